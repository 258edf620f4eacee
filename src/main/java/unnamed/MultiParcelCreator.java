/*
 * A single Parcelable.Creator whose kind number selects which type to rebuild from a parcel. Kinds
 * 0 to 28 each have their own case, and any other kind falls through to RatingCompat. Each case
 * reads values in a fixed order, so it must read exactly what that type's writer wrote, in the
 * same order. Some cases fill fields directly, while others pass the parcel to the type's own
 * parcel constructor. newArray switches on the same kind to allocate a typed array, and both
 * switches must map each kind to the same class.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Objects;

public final class MultiParcelCreator implements Parcelable.Creator {
   /**
    * Shared creator for kind 0, the safe-parcel FlaggedParcel.
    */
   public static final MultiParcelCreator DEFAULT_CREATOR = new MultiParcelCreator(0);
   /**
    * Fixed at construction; it selects the case in both createFromParcel and newArray.
    */
   public final int kind;

   public MultiParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0: {
            // The start position is saved so that, when the header check fails, the int consumed
            // by the check is given back to the next read.
            int dataPosition = parcel.dataPosition();
            FlaggedParcel result;
            // A safe-parcel header is expected; otherwise the position is moved back and the default is used.
            if (parcel.readInt() == -204102970) {
               NestedParcel nested = null;
               boolean flag = false;
               // readHeader returns the end position of this object's fields, and the loop reads
               // field headers until it reaches that position.
               int end = SafeParcels.readHeader(parcel);
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  // The char cast keeps only the low 16 bits of the header as the field id. Id 1
                  // is the nested parcel, id 2 is the flag, and any other id is skipped. Fields
                  // that never appear leave nested null and flag false.
                  char fieldId = (char) header;
                  if (fieldId != 1) {
                     if (fieldId != 2) {
                        SafeParcels.skipField(parcel, header);
                        continue;
                     }
                     flag = SafeParcels.readBoolean(parcel, header);
                     continue;
                  }
                  nested = (NestedParcel) SafeParcels.readParcelable(parcel, header, NestedParcel.CREATOR);
               }
               SafeParcels.ensureAtEnd(parcel, end);
               result = new FlaggedParcel(nested, flag);
            } else {
               parcel.setDataPosition(dataPosition);
               result = FlaggedParcel.DEFAULT;
            }
            return result;
         }
         case 1: {
            Intent intent = null;
            // The result code comes first, followed by an int that is non-zero only when an Intent
            // follows; a zero leaves the intent null.
            int resultCode = parcel.readInt();
            if (parcel.readInt() != 0) {
               intent = Intent.CREATOR.createFromParcel(parcel);
            }
            return new ActivityResultData(intent, resultCode);
         }
         case 2: {
            int value = parcel.readInt();
            return new IntParcel(value);
         }
         case 3: {
            // Defaults are set first and then overwritten by reads in the order name, city code,
            // ad code, points. readString can return null, so name may end up null despite its
            // empty default.
            DistrictItem district = new DistrictItem();
            district.name = "";
            district.cityCode = null;
            district.adCode = null;
            district.points = null;
            district.name = parcel.readString();
            district.cityCode = parcel.readString();
            district.adCode = parcel.readString();
            district.points = parcel.createTypedArrayList(DPoint.CREATOR);
            return district;
         }
         case 4: {
            return new SavedStateRecord(parcel);
         }
         case 5: {
            return new SavedStateEntry(parcel);
         }
         case 6: {
            // Eighteen values, plus the point lists, are read in a fixed order starting with the
            // three strings. Every default set here is overwritten by a read.
            GeoFence fence = new GeoFence(0);
            fence.pendingIntent = null;
            fence.type = 0;
            fence.poiItem = null;
            fence.districts = null;
            fence.radius = 0.0F;
            fence.expiration = -1L;
            fence.activatesAction = 1;
            fence.minDistance = 0.0F;
            fence.maxDistance = 0.0F;
            fence.center = null;
            fence.status = 0;
            fence.enterTime = -1L;
            fence.enabled = true;
            fence.currentLocation = null;
            fence.id = parcel.readString();
            fence.customId = parcel.readString();
            fence.keyword = parcel.readString();
            fence.pendingIntent = (PendingIntent) parcel.readParcelable(PendingIntent.class.getClassLoader());
            fence.type = parcel.readInt();
            fence.poiItem = (PoiEntry) parcel.readParcelable(PoiEntry.class.getClassLoader());
            fence.districts = parcel.createTypedArrayList(DistrictItem.CREATOR);
            fence.radius = parcel.readFloat();
            fence.expiration = parcel.readLong();
            fence.activatesAction = parcel.readInt();
            fence.minDistance = parcel.readFloat();
            fence.maxDistance = parcel.readFloat();
            fence.center = (DPoint) parcel.readParcelable(DPoint.class.getClassLoader());
            fence.status = parcel.readInt();
            fence.enterTime = parcel.readLong();
            // The point lists arrive as a count followed by that many DPoint lists. A count of 0
            // leaves pointLists unassigned here.
            int listCount = parcel.readInt();
            if (listCount != 0) {
               fence.pointLists = new ArrayList<>();
               for (int i = 0; i < listCount; i++) {
                  fence.pointLists.add(parcel.createTypedArrayList(DPoint.CREATOR));
               }
            }
            // Any non-zero byte means enabled.
            fence.enabled = parcel.readByte() != 0;
            fence.currentLocation = (AMapLocation) parcel.readParcelable(AMapLocation.class.getClassLoader());
            return fence;
         }
         case 7: {
            Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
            // The IntentSender is required, so a null entry throws NullPointerException; the
            // fill-in intent may be null.
            Objects.requireNonNull(parcelable);
            IntentSender sender = (IntentSender) parcelable;
            Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
            int flagsMask = parcel.readInt();
            int flagsValues = parcel.readInt();
            return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
         }
         case 8: {
            LinearLayoutSavedState state = new LinearLayoutSavedState();
            state.anchorPosition = parcel.readInt();
            state.anchorOffset = parcel.readInt();
            // Only the value 1 means layout from end; any other int reads as false.
            state.anchorLayoutFromEnd = parcel.readInt() == 1;
            return state;
         }
         case 9: {
            return new MediaBrowserCompat.MediaItem(parcel);
         }
         case 10: {
            MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
            String mediaId = description.getMediaId();
            CharSequence title = description.getTitle();
            CharSequence subtitle = description.getSubtitle();
            CharSequence descriptionText = description.getDescription();
            Bitmap iconBitmap = description.getIconBitmap();
            Uri iconUri = description.getIconUri();
            Bundle extras = ExtrasCompat.prepare(description.getExtras());
            Bundle bundle = null;
            Uri uri = null;
            // The media URI may be carried inside the extras.
            if (extras != null) {
               try {
                  // The extras are copied into a new Bundle, so removing the URI entries does not
                  // touch the bundle returned by the description.
                  Bundle copy = new Bundle(extras);
                  Uri mediaUri = (Uri) copy.getParcelable("android.support.v4.media.description.MEDIA_URI");
                  if (mediaUri != null) {
                     // When the extras hold only the URI and the null-bundle flag (size 2), the
                     // result gets no extras at all. Otherwise both entries are removed and the
                     // rest is kept. For example, {MEDIA_URI, NULL_BUNDLE_FLAG} gives null extras,
                     // while {MEDIA_URI, k} keeps {k}.
                     if (!copy.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || copy.size() != 2) {
                        copy.remove("android.support.v4.media.description.MEDIA_URI");
                        copy.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        bundle = copy;
                     }
                  } else {
                     bundle = copy;
                  }
                  uri = mediaUri;
               } catch (RuntimeException e) {
                  Logs.warn(e, "MediaDescriptionCompat", "Failed to parse extras");
                  bundle = null;
               }
            }
            // A URI found in the extras wins; the description's own media URI is used only when
            // the extras held none.
            if (uri == null) {
               uri = description.getMediaUri();
            }
            MediaDescriptionInfo info = new MediaDescriptionInfo(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, bundle, uri);
            info.framework = description;
            return info;
         }
         case 11: {
            Object created = MediaDescription.CREATOR.createFromParcel(parcel);
            MediaDescriptionCompat descriptionCompat = null;
            // Same conversion as kind 10 but without a catch, so a failure reading the extras
            // propagates. The URI entries are removed from the bundle returned by unparcel, and a
            // null description yields null.
            if (created != null) {
               MediaDescription description = (MediaDescription) created;
               String mediaId = MediaDescriptionReader.mediaId(description);
               CharSequence title = MediaDescriptionReader.title(description);
               CharSequence subtitle = MediaDescriptionReader.subtitle(description);
               CharSequence descriptionText = MediaDescriptionReader.description(description);
               Bitmap iconBitmap = MediaDescriptionReader.iconBitmap(description);
               Uri iconUri = MediaDescriptionReader.iconUri(description);
               Bundle extras = MediaDescriptionReader.extras(description);
               if (extras != null) {
                  extras = BundleCompatUtil.unparcel(extras);
               }
               Uri mediaUri;
               if (extras != null) {
                  mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
               } else {
                  mediaUri = null;
               }
               if (mediaUri != null) {
                  if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                     extras = null;
                  } else {
                     extras.remove("android.support.v4.media.description.MEDIA_URI");
                     extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                  }
               }
               Uri uri = mediaUri == null ? MediaUriReader.mediaUri(description) : mediaUri;
               descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, uri);
               descriptionCompat.i = description;
            }
            return descriptionCompat;
         }
         case 12: {
            return new MediaEntry(parcel);
         }
         case 13: {
            return new MediaMetadataCompat(parcel);
         }
         case 14: {
            return new MediaSessionEntry(parcel);
         }
         case 15: {
            return new MediaSessionCompat.QueueItem(parcel);
         }
         case 16: {
            // The framework session token is required; a null entry throws NullPointerException
            // before the wrapper is built.
            MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
            return new SessionToken(Objects.requireNonNull(token), null);
         }
         case 17: {
            Parcelable inner = parcel.readParcelable(null);
            return new MediaSessionCompat.Token(inner);
         }
         case 18: {
            return new ParcelImpl(parcel);
         }
         case 19: {
            double doubleValue = parcel.readDouble();
            return new ParcelableDoubleState(doubleValue);
         }
         case 20: {
            float floatValue = parcel.readFloat();
            return new ParcelableFloatState(floatValue);
         }
         case 21: {
            int intValue = parcel.readInt();
            return new ParcelableIntState(intValue);
         }
         case 22: {
            long longValue = parcel.readLong();
            return new ParcelableLongState(longValue);
         }
         case 23: {
            // The five ints are assigned in this exact sequence, which follows the parcel's order
            // rather than the field names; reordering these lines would shuffle the values.
            ParcelableVolumeInfo volumeInfo = new ParcelableVolumeInfo();
            volumeInfo.a = parcel.readInt();
            volumeInfo.c = parcel.readInt();
            volumeInfo.d = parcel.readInt();
            volumeInfo.e = parcel.readInt();
            volumeInfo.b = parcel.readInt();
            return volumeInfo;
         }
         case 24: {
            return new ParcelEntry(parcel);
         }
         case 25: {
            return new PlaybackStateCompat(parcel);
         }
         case 26: {
            return new PlaybackCustomAction(parcel);
         }
         case 27: {
            // Eleven values are read in a fixed order: five strings, the latitude and longitude
            // doubles, then four more strings.
            PoiEntry poi = new PoiEntry();
            poi.poiId = "";
            poi.name = "";
            poi.type = "";
            poi.typeCode = "";
            poi.address = "";
            poi.latitude = 0.0;
            poi.longitude = 0.0;
            poi.tel = "";
            poi.province = "";
            poi.city = "";
            poi.district = "";
            poi.poiId = parcel.readString();
            poi.name = parcel.readString();
            poi.type = parcel.readString();
            poi.typeCode = parcel.readString();
            poi.address = parcel.readString();
            poi.latitude = parcel.readDouble();
            poi.longitude = parcel.readDouble();
            poi.tel = parcel.readString();
            poi.province = parcel.readString();
            poi.city = parcel.readString();
            poi.district = parcel.readString();
            return poi;
         }
         case 28: {
            // Style is read before rating but passed to the constructor after it, so the writer
            // must emit style first.
            int style = parcel.readInt();
            float rating = parcel.readFloat();
            return new RatingValue(rating, style);
         }
         // Any kind not listed above, including a negative one, rebuilds a RatingCompat with the
         // same style-then-rating read order.
         default: {
            int style = parcel.readInt();
            float rating = parcel.readFloat();
            return new RatingCompat(rating, style);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Allocates the array type that createFromParcel produces for the same kind. size goes
      // straight into the array creation, so a negative size throws NegativeArraySizeException.
      Object[] objects;
      switch (this.kind) {
         case 0: {
            objects = new FlaggedParcel[size];
            break;
         }
         case 1: {
            objects = new ActivityResultData[size];
            break;
         }
         case 2: {
            objects = new IntParcel[size];
            break;
         }
         case 3: {
            objects = new DistrictItem[size];
            break;
         }
         case 4: {
            objects = new SavedStateRecord[size];
            break;
         }
         case 5: {
            objects = new SavedStateEntry[size];
            break;
         }
         case 6: {
            objects = new GeoFence[size];
            break;
         }
         case 7: {
            objects = new IntentSenderRequest[size];
            break;
         }
         case 8: {
            objects = new LinearLayoutSavedState[size];
            break;
         }
         case 9: {
            objects = new MediaBrowserCompat.MediaItem[size];
            break;
         }
         case 10: {
            objects = new MediaDescriptionInfo[size];
            break;
         }
         case 11: {
            objects = new MediaDescriptionCompat[size];
            break;
         }
         case 12: {
            objects = new MediaEntry[size];
            break;
         }
         case 13: {
            objects = new MediaMetadataCompat[size];
            break;
         }
         case 14: {
            objects = new MediaSessionEntry[size];
            break;
         }
         case 15: {
            objects = new MediaSessionCompat.QueueItem[size];
            break;
         }
         case 16: {
            objects = new SessionToken[size];
            break;
         }
         case 17: {
            objects = new MediaSessionCompat.Token[size];
            break;
         }
         case 18: {
            objects = new ParcelImpl[size];
            break;
         }
         case 19: {
            objects = new ParcelableDoubleState[size];
            break;
         }
         case 20: {
            objects = new ParcelableFloatState[size];
            break;
         }
         case 21: {
            objects = new ParcelableIntState[size];
            break;
         }
         case 22: {
            objects = new ParcelableLongState[size];
            break;
         }
         case 23: {
            objects = new ParcelableVolumeInfo[size];
            break;
         }
         case 24: {
            objects = new ParcelEntry[size];
            break;
         }
         case 25: {
            objects = new PlaybackStateCompat[size];
            break;
         }
         case 26: {
            objects = new PlaybackCustomAction[size];
            break;
         }
         case 27: {
            objects = new PoiEntry[size];
            break;
         }
         case 28: {
            objects = new RatingValue[size];
            break;
         }
         default: {
            // Same fallback as createFromParcel: any unlisted kind gets a RatingCompat array.
            objects = new RatingCompat[size];
         }
      }

      return objects;
   }
}
