/*
 * Styles a splash overlay for the main activity from theme attributes and, in another role, relays
 * splash events to registered handlers. In the activity role, applySplashTheme must run before
 * attachSplashView. It fills primary, secondary, icon and iconBackground, which attachSplashView
 * then reads to style the content group and size the icon. In the event role, onEvent posts work
 * to the target's handler, and notifyEvent delivers an event to the handler registered under
 * primary. The fields are shared across these roles, so their types depend on the constructor
 * used.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.gardefen.toolsapp.MainActivity;
import com.gardefen.toolsapp.R;

import java.util.Objects;

/**
 * Helper class for setting up and displaying the splash screen.
 */
public class SplashScreenHelper implements SplashEvents {
    public final Object owner;
    public boolean iconBackground;

    public Object primary;
    public Object secondary;
    public Object target;
    
    public Object icon;

    /**
     * Event role: target and primary must remain a ResourceRef and a ResourceKey, because onEvent
     * and notifyEvent cast them to those types.
     */
    public SplashScreenHelper(ResourceRef target, com.google.android.gms.common.internal.a owner, ResourceKey primary) {
        Objects.requireNonNull(target);
        this.target = target;
        secondary = null;
        icon = null;
        iconBackground = false;
        this.owner = owner;
        this.primary = primary;
    }

    /**
     * Activity role: the other fields stay empty until applySplashTheme fills them.
     */
    public SplashScreenHelper(MainActivity activity) {
    	this.owner = activity;
    }

    public SplashScreenHelper(int index, float offset, Callback3 owner) {
        this.owner = owner;
        primary = new IntCounter(index);
        secondary = new r47(offset);
        this.target = new PagedRange(index, 30, 100);
    }

    /**
     * Applies the splash screen theme attributes to the host window.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity host = (MainActivity)owner;
        Resources.Theme theme = host.getTheme();

        // The same TypedValue is reused for every lookup, so each block reads its values right
        // after its own resolve call.
        if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)) {
            primary = value.resourceId;
            secondary = value.data;
        }
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            icon = ItemLayouts.loadDrawable(host, value.resourceId);
        }
        if (theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)) {
            // The flag is true only when the icon-size attribute points at the with-background
            // dimension.
            iconBackground = value.resourceId == R.dimen.splashscreen_icon_size_with_background;
        }
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int postTheme = value.resourceId;
            // A zero resource id leaves the current theme in place.
            if (postTheme != 0) {
                host.setTheme(postTheme);
            }
        }
    }

    /**
     * Attaches the splash view overlay to the activity's content view.
     */
    public void attachSplashView(Tooltip provider) {
        this.target = provider;

        MainActivity host = (MainActivity)owner;
        Dispatcher2 options = new Dispatcher2(host);
       
        Integer backgroundRes = (Integer)primary;
        Integer background = (Integer)secondary;
        View viewGroup =  ((ObjectHolder)options.target).getContentGroup();
        
        // Background choice: a non-zero resource id wins, then a color value, and otherwise the
        // window's decor background is copied.
        if (backgroundRes != null && backgroundRes.intValue() != 0) {
           viewGroup.setBackgroundResource(backgroundRes);
        } else if (background != null) {
           viewGroup.setBackgroundColor(background);
        } else {
           viewGroup.setBackground(((MainActivity)owner).getWindow().getDecorView().getBackground());
        }
       
        if (icon != null) {
           ImageView iconView = (ImageView) viewGroup.findViewById(R.id.splashscreen_icon_view);
           float targetIconSize;
           if (iconBackground) {
              Drawable iconBackgroundDrawable = ItemLayouts.loadDrawable(iconView.getContext(), R.drawable.icon_background);
              Resources resources = iconView.getResources();
              float iconSize = (float) resources.getDimension(R.dimen.splashscreen_icon_size_with_background);
              // The icon is drawn at two thirds of the dimension; for example, a 240-pixel
              // dimension gives 160.
              targetIconSize = iconSize * 0.6666667F;
              // Without a background drawable, the icon is still sized but has no backdrop.
              if (iconBackgroundDrawable != null) {
                 iconView.setBackground((Drawable) (new SizedDrawable(iconBackgroundDrawable, targetIconSize)));
              }
           } else {
              Resources resources = iconView.getResources();
              float iconSize = (float) resources.getDimension(R.dimen.splashscreen_icon_size_no_background);
              targetIconSize = iconSize * 0.6666667F;
           }
       
           iconView.setImageDrawable((Drawable) (new SizedDrawable((Drawable)icon, targetIconSize)));
        }
       
        viewGroup.addOnLayoutChangeListener(new PostOnAttachListener(this, options));
       
    }

    /**
     * Schedules an event on the event broker.
     *
     * @param event The event to schedule.
     */
    @Override
    public void onEvent(SplashEvent event) {
        EventRunnable eventTask = new EventRunnable(this, event, false, 8);
        ResourceRef broker = (ResourceRef)target;
        // Posting defers delivery to the handler's thread instead of running the event inline.
        broker.handler.post((Runnable) eventTask);
    }
    
    public void notifyEvent(SplashEvent event) {
		ResourceKey queue = (ResourceKey) primary;
		EventHandler handler = (EventHandler)((ResourceRef) target).listeners.get(queue);
		// An event with no handler registered under primary is dropped.
		if (handler != null) {
			
				handler.handle(event);
			
		}
		
    }
    
    
}
