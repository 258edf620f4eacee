/*
 * Setting callbacks that update an ImageState held in settings, chosen by kind. Each one takes the
 * new value and builds a copy of the current state with one field changed. It stores that copy in
 * settings, forwards it to onChange, marks saved true and stamps savedAt with elapsed realtime.
 * Kind 3 instead hands the same four collaborators and a SettingsTransform to
 * WorldClockKt.applyZoneChange. Every other kind changes a different argument position of
 * ImageState.copy.
 */
package unnamed;

import android.os.SystemClock;

public final class SettingsUpdateAction implements Mapper {
    public final int kind;
    public final Mapper onChange;
    public final MutableState settings;
    public final MutableState saved;
    public final Clock savedAt;

    public SettingsUpdateAction(Mapper onChange, MutableState settings, MutableState saved, Clock savedAt, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
        this.saved = saved;
        this.savedAt = savedAt;
    }

    @Override
    public final Object map(Object value) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Clock savedAt = this.savedAt;
        MutableState saved = this.saved;
        MutableState settings = this.settings;
        final Mapper onChange = this.onChange;
        switch (kind) {


            case 0: {
                // Unboxing throws NullPointerException on a null value, so the boolean and int
                // kinds fail before reading or writing any state.
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                // A null current state fails here, before anything is written or reported.
                current.getClass();
                // The last argument is 32767 with one bit cleared at the index of the argument
                // carrying the new value. Here 28671 = 32767 − 4096 clears bit 12, the position of
                // enabled.
                ImageState updated = ImageState.copy(current, null, null, null, null, false, false, false, null, null, false,
                        false, 0.0F, enabled, 0, false, 28671);
                // The state is stored before onChange runs, and onChange receives the same updated
                // object.
                settings.setValue(updated);
                onChange.map(updated);
                // saved and savedAt are written after the callback, so an onChange that throws
                // leaves them untouched.
                saved.setValue(Boolean.TRUE);
                // Uses the monotonic time since boot, which wall-clock changes do not shift.
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 1: {
                int amount = (Integer) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, false, false, false, null, null, false,
                        false, 0.0F, false, amount, false, 24575);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 2: {
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, false, false, false, null, null, false,
                        false, 0.0F, false, 0, enabled, 16383);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 3: {
                final ChipColor chip = (ChipColor) value;
                chip.getClass();
                // No copy is made here. applyZoneChange receives the shared state plus a
                // SettingsTransform wrapping the chip, so the update is decided there.
                WorldClockKt.applyZoneChange(onChange, settings, saved, savedAt, new SettingsTransform(10, chip));
                return unit;
            }


            case 4: {
                final ColorTone tone = (ColorTone) value;
                // getClass rejects a null tone with NullPointerException before the state is read.
                tone.getClass();
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                // 32765 clears bit 1, the position of tone.
                ImageState updated = ImageState.copy(current, null, tone, null, null, false, false, false, null, null, false,
                        false, 0.0F, false, 0, false, 32765);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 5: {
                final Boolean flag = (Boolean) value;
                flag.getClass();
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                // 32759 clears bit 3, the position of flag; the flag stays boxed rather than being
                // unboxed.
                ImageState updated = ImageState.copy(current, null, null, null, flag, false, false, false, null, null, false,
                        false, 0.0F, false, 0, false, 32759);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 6: {
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, enabled, false, false, null, null, false,
                        false, 0.0F, false, 0, false, 32751);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 7: {
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, false, enabled, false, null, null, false,
                        false, 0.0F, false, 0, false, 32735);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            case 8: {
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, false, false, false, null, null, enabled,
                        false, 0.0F, false, 0, false, 32255);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }


            // Any kind above 8 writes the argument at position 10.
            default: {
                boolean enabled = (Boolean) value;
                ImageState current = (ImageState) settings.getValue();
                current.getClass();
                ImageState updated = ImageState.copy(current, null, null, null, null, false, false, false, null, null, false,
                        enabled, 0.0F, false, 0, false, 31743);
                settings.setValue(updated);
                onChange.map(updated);
                saved.setValue(Boolean.TRUE);
                savedAt.setTime(SystemClock.elapsedRealtime());
                return unit;
            }

        }
    }
}
