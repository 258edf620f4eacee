/*
 * Runs one batch of queued item animations, chosen by kind: 0 reads the list as BoundsBox moves, 1
 * as ChangeInfo changes, and any other value as ItemHolder additions. For each entry, it starts
 * the entry's view on a ViewPropertyAnimator with the owner's matching duration. It records the
 * holder in the owner's moving, changing or adding list, and attaches a listener built with the
 * owner and that holder. After the loop the batch list is emptied and removed from the owner's
 * matching pending collection, so the list passed in should be one that collection holds.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class AnimationRunner implements Runnable {
    /**
     * Picks how run reads pending, so the list's element type must match this kind or the casts in
     * run throw ClassCastException.
     */
    public final int kind;
    public final ItemAnimatorImpl animator;
    public final ArrayList pending;

    public AnimationRunner(ItemAnimatorImpl itemAnimatorImpl, ArrayList arrayList, int i) {
        this.kind = i;
        this.animator = itemAnimatorImpl;
        this.pending = arrayList;
    }

    @Override
    public final void run() {
        int i = 0;
        ItemAnimatorImpl owner = this.animator;
        int i2 = this.kind;
        ArrayList pending = this.pending;
        switch (i2) {
            case 0:
                int size = pending.size();
                while (i < size) {
                    Object obj = pending.get(i);
                    i++;
                    BoundsBox moveInfo = (BoundsBox) obj;
                    ItemHolder holder = moveInfo.format;
                    int fromX = moveInfo.left;
                    int fromY = moveInfo.top;
                    int toX = moveInfo.right;
                    int toY = moveInfo.bottom;
                    owner.getClass();
                    View view = holder.itemView;
                    // Translation is animated only on an axis that moves: going from (10,20) to
                    // (10,50) gives dx 0 and dy 30, so only translationY is animated back to 0.
                    int dx = toX - fromX;
                    int dy = toY - fromY;
                    if (dx != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (dy != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is added to movingHolders before start, so the owner counts it as
                    // moving for the whole animation.
                    owner.movingHolders.add(holder);
                    animate.setDuration(owner.moveDuration).setListener(new RemoveAnimatorListener(owner, holder, dx, view, dy, animate)).start();
                }
                // The batch is used up here: it is emptied and taken out of movesPending so it
                // does not stay queued there.
                pending.clear();
                owner.movesPending.remove(pending);
                break;
            case 1:
                int size2 = pending.size();
                while (i < size2) {
                    Object obj2 = pending.get(i);
                    i++;
                    ChangeInfo changeInfo = (ChangeInfo) obj2;
                    ArrayList changingHolders = owner.changingHolders;
                    long changeDuration = owner.changeDuration;
                    ItemHolder itemHolder = changeInfo.oldHolder;
                    // Either holder may be null, and then that half of the change is skipped.
                    View viewOrNull = itemHolder == null ? null : itemHolder.itemView;
                    ItemHolder itemHolder2 = changeInfo.newHolder;
                    View viewOrNull2 = itemHolder2 == null ? null : itemHolder2.itemView;
                    if (viewOrNull != null) {
                        ViewPropertyAnimator changeAnimation = viewOrNull.animate().setDuration(changeDuration);
                        changingHolders.add(changeInfo.oldHolder);
                        // The old view slides by the change offset while it fades out: fromX 0 and
                        // toX 40 move it 40 px to the right.
                        changeAnimation.translationX(changeInfo.toX - changeInfo.fromX);
                        changeAnimation.translationY(changeInfo.toY - changeInfo.fromY);
                        changeAnimation.alpha(0.0f).setListener(new ItemAnimatorListener2(owner, changeInfo, changeAnimation, viewOrNull, 0)).start();
                    }
                    if (viewOrNull2 != null) {
                        ViewPropertyAnimator changeAnimation2 = viewOrNull2.animate();
                        changingHolders.add(changeInfo.newHolder);
                        // The new view goes back to zero translation and full opacity. Its
                        // listener gets 1 as the last argument, where the old view's listener gets
                        // 0.
                        changeAnimation2.translationX(0.0f).translationY(0.0f).setDuration(changeDuration).alpha(1.0f).setListener(new ItemAnimatorListener2(owner, changeInfo, changeAnimation2, viewOrNull2, 1)).start();
                    }
                }
                pending.clear();
                owner.changesPending.remove(pending);
                break;
            default:
                int size3 = pending.size();
                while (i < size3) {
                    Object obj3 = pending.get(i);
                    i++;
                    ItemHolder holder2 = (ItemHolder) obj3;
                    owner.getClass();
                    View view2 = holder2.itemView;
                    ViewPropertyAnimator animate2 = view2.animate();
                    owner.addingHolders.add(holder2);
                    // Each added view fades in to alpha 1 over addDuration.
                    animate2.alpha(1.0f).setDuration(owner.addDuration).setListener(new ItemAnimatorListener(owner, holder2, view2, animate2)).start();
                }
                pending.clear();
                owner.addsPending.remove(pending);
                break;
        }
    }
}
