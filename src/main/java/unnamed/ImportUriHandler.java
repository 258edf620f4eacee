/*
 * Handles a picked import Uri by updating six state holders, or, for other kinds, builds a
 * PlaybackResetAction2 over those same holders. The holders come from the caller and are shared
 * with it, so writes made here are visible there.
 */
package unnamed;

import android.net.Uri;

public final class ImportUriHandler implements Mapper {
	public final int kind;
	public final ll6 loading;
	public final ll6 selectedUri;
	public final ll6 playlists;
	public final ll6 selectedItems;
	public final ll6 errors;
	public final ll6 source;

	public ImportUriHandler(ll6 mutableState, ll6 mutableState2,
			ll6 mutableState3, ll6 mutableState4,
			ll6 mutableState5, ll6 mutableState6, int i) {
		this.kind = i;
		this.loading = mutableState;
		this.selectedUri = mutableState2;
		this.playlists = mutableState3;
		this.selectedItems = mutableState4;
		this.errors = mutableState5;
		this.source = mutableState6;
	}

	@Override
	public final  Object map( Object uri) {
		switch (this.kind) {
			case 0: {
				Uri uri2 = (Uri) uri;
				
				// This runs before the null check, so a null Uri still passes false for loading
				// but leaves every other holder untouched.
				SwitchUtils.setFlag(this.loading, false);
				if (uri2 != null) {
					this.selectedUri.setValue(uri2);
					// The three collections are reset before source is set to "import".
					SwitchUtils.resetStates(this.playlists, this.selectedItems, this.errors);
					this.source.setValue("import");
				}
				return sva.a;
			}
			default: {
				((Receiver) uri).getClass();
				return new PlaybackResetAction2(this.loading, this.selectedUri, this.playlists,
						this.selectedItems, this.errors, this.source);
			}
		}
	}
}
