/*
 * Synthesizes short 16-bit PCM clips. generateSound picks a fixed tone recipe for each SoundEffect
 * ordinal, and generateMelody lays a square-wave lead from MELODY_SCORE over a triangle bass from
 * BASS_NOTES. Each clip allocates a ChromaticAdaptation buffer of the total length, places tones
 * with renderTone at start offsets, and converts the result with toPcm16. Note names map to
 * frequencies through NOTE_INDEX in equal temperament, counted from A4 at 440.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Synthesizes 16-bit PCM for the sound effects and the melody.
 */
public final class ToneGenerator {

    // Melody score as note:units pairs; `-` is a rest.
    public static final String MELODY_SCORE = StringUtils.trim("A4:2 C5:2 E5:2 C5:2 D5:2 B4:2 G4:4 A4:2 E5:2 A5:2 E5:2 F5:4 E5:4 D5:2 F5:2 A5:2 F5:2 E5:2 C5:2 A4:4 B4:2 D5:2 G5:2 D5:2 E5:4 -:4")
            .toString();

    /**
     * Eight bass notes, one per 8-unit bar, reused cyclically with b % size when there are more
     * bars than notes.
     */
    public static final List BASS_NOTES = WallpaperUiKt.listOfVarargs(new String[]{
            "A2", "F2", "C3", "G2", "A2", "D3", "E3", "A2"
    });

    /**
     * Semitone offsets from C within an octave. Only sharp names are listed, so any other name
     * falls back to 440 in noteToFrequency.
     */
    public static final Map NOTE_INDEX = CategoryMapBuilder.toMap(new Pair2[]{
            new Pair2("C", 0),
            new Pair2("C#", 1),
            new Pair2("D", 2),
            new Pair2("D#", 3),
            new Pair2("E", 4),
            new Pair2("F", 5),
            new Pair2("F#", 6),
            new Pair2("G", 7),
            new Pair2("G#", 8),
            new Pair2("A", 9),
            new Pair2("A#", 10),
            new Pair2("B", 11)
    });

    // --- Sound effects ----------------------------------------------------

    public static void addTones(final ChromaticAdaptation c, final List freqs, final int n, final int n2, final double n3, final Waveform waveform) {
        // Staggers the frequencies: tone i starts at i * n, lasts n2, uses its own frequency as
        // both frequency arguments, and takes n2 * 0.7 as the last argument. Example: n = 70 gives
        // starts at 0, 70, 140 and 210.
        final Iterator iterator = freqs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int n4 = index + 1;
            // index turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                WallpaperUiKt.throwIndexOverflow();
                throw null;
            }
            final double doubleValue = ((Number) next).doubleValue();
            c.renderTone(index * n, n2, doubleValue, doubleValue, waveform, n3, n2 * 0.7);
            index = n4;
        }
    }

    /**
     * In every case, the length passed to ChromaticAdaptation is at least the latest start plus
     * length among its tones. For example, case 1 ends at 55 + 110 = 165, within 180. An ordinal
     * outside 0 to 13 reaches Promise.missing and returns null.
     */
    public static short[] generateSound(final SoundEffect effect) {
        final Double g5 = 783.99;
        final int ordinal = effect.ordinal();
        final Waveform noise = Waveform.Noise;
        final Waveform saw = Waveform.Saw;
        final Waveform sine = Waveform.Sine;
        final Waveform triangle = Waveform.Triangle;
        final Waveform square = Waveform.Square;
        ChromaticAdaptation synth;
        switch (ordinal) {
            case 0:
                synth = new ChromaticAdaptation(60);
                synth.renderTone(0, 34, 520.0, 580.0, triangle, 0.22, 18.0);
                break;
            case 1:
                synth = new ChromaticAdaptation(180);
                synth.renderTone(0, 60, 659.25, 659.25, square, 0.34, 45.0);
                synth.renderTone(55, 110, 987.77, 987.77, square, 0.32, 80.0);
                break;
            case 2:
                synth = new ChromaticAdaptation(520);
                // The four staggered notes start at 0, 70, 140 and 210 and last 230 each, so they
                // end by 440. The final tone then runs from 280 to 500.
                addTones(synth, WallpaperUiKt.listOfVarargs(new Double[]{g5, 987.77, 1174.66, 1567.98}), 70, 230, 0.34, square);
                synth.renderTone(280, 220, 2093.0, 2637.02, sine, 0.18, 150.0);
                break;
            case 3:
                synth = new ChromaticAdaptation(360);
                synth.renderTone(0, 320, 440.0, 1318.51, square, 0.3, 220.0);
                synth.renderTone(90, 240, 880.0, 1760.0, sine, 0.14, 170.0);
                break;
            case 4:
                synth = new ChromaticAdaptation(320);
                synth.renderTone(0, 220, 330.0, 110.0, saw, 0.34, 140.0);
                synth.renderTone(0, 90, 160.0, 70.0, noise, 0.16, 45.0);
                break;
            case 5:
                synth = new ChromaticAdaptation(150);
                synth.renderTone(0, 110, 880.0, 1046.5, square, 0.3, 70.0);
                break;
            case 6:
                synth = new ChromaticAdaptation(440);
                synth.renderTone(0, 400, 392.0, 1174.66, square, 0.32, 270.0);
                synth.renderTone(140, 280, 784.0, 1760.0, sine, 0.15, 200.0);
                break;
            case 7:
                synth = new ChromaticAdaptation(520);
                synth.renderTone(0, 480, 261.63, 523.25, triangle, 0.26, 380.0);
                synth.renderTone(60, 400, 523.25, 1046.5, sine, 0.13, 300.0);
                break;
            case 8:
                synth = new ChromaticAdaptation(160);
                synth.renderTone(0, 120, 349.23, 293.66, triangle, 0.22, 80.0);
                break;
            case 9:
                synth = new ChromaticAdaptation(90);
                synth.renderTone(0, 60, 150.0, 120.0, square, 0.2, 30.0);
                break;
            case 10:
                synth = new ChromaticAdaptation(900);
                synth.renderTone(0, 180, 300.0, 60.0, saw, 0.44, 90.0);
                synth.renderTone(0, 120, 200.0, 50.0, noise, 0.24, 50.0);
                addTones(synth, WallpaperUiKt.listOfVarargs(new Double[]{261.63, 246.94, 220.0}), 180, 340, 0.3, triangle);
                break;
            case 11:
                synth = new ChromaticAdaptation(200);
                synth.renderTone(0, 140, 587.33, 587.33, square, 0.34, 90.0);
                break;
            case 12:
                synth = new ChromaticAdaptation(400);
                synth.renderTone(0, 110, 880.0, 880.0, square, 0.38, 80.0);
                synth.renderTone(100, 280, 1318.51, 1318.51, square, 0.38, 210.0);
                break;
            case 13:
                synth = new ChromaticAdaptation(1000);
                addTones(synth, WallpaperUiKt.listOfVarargs(new Double[]{523.25, 659.25, g5, 1046.5, 1318.51}), 110, 340, 0.32, square);
                synth.renderTone(0, 900, 261.63, 261.63, triangle, 0.16, 620.0);
                break;
            default:
                Promise.missing();
                return null;
        }
        return synth.toPcm16();
    }

    // --- Melody -----------------------------------------------------------

    public static double noteToFrequency(final String note) {
        // StringUtils.noteName supplies the key looked up in NOTE_INDEX. An unknown name skips to
        // the 440 return at the end.
        final Integer semitone = (Integer) ToneGenerator.NOTE_INDEX.get(StringUtils.noteName(note));
        if (semitone != null) {
            final int semitoneValue = semitone;
            final char octaveChar = StringUtils.lastChar(note);
            // Only the last character is read as the octave, so only octaves 0 to 9 are possible.
            // A non-digit throws IllegalArgumentException.
            int oct = Character.digit((int) octaveChar, 10);
            if (oct < 0) {
                throw new IllegalArgumentException("Char " + octaveChar + " is not a decimal digit");
            }
            oct -= 4;
            // offset from A4=440
            return Math.pow(2.0, (oct * 12 + semitoneValue - 9) / 12.0) * 440.0;
        }
        return 440.0;
    }

    public static short[] generateMelody() {
        final char[] separators = {' '};
        // Repeated spaces can produce empty pieces, and the blank check drops them.
        final Iterable parts = StringUtils.split(ToneGenerator.MELODY_SCORE, separators);
        final ArrayList notes = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                notes.add(part);
            }
        }
        final int noteCount = notes.size();
        int totalUnits = 0;
        for (int i = 0; i < noteCount; i++) {
            final String entry = (String) notes.get(i);
            // The entry itself is passed as afterChar's fallback, so every token must carry
            // ':units' for parseInt to succeed.
            totalUnits += Integer.parseInt(StringUtils.afterChar(entry, ':', entry));
        }
        // MELODY_SCORE totals 64 units, so the buffer holds 64 * 210 = 13440 and there are 8 bars,
        // one per bass note. The last bass tone ends at (7 * 8 + 4) * 210 + 822 = 13422, inside
        // the buffer.
        ChromaticAdaptation synth = new ChromaticAdaptation(totalUnits * 210);
        int cursor = 0;
        for (int i = 0; i < noteCount; i++) {
            final String entry2 = (String) notes.get(i);
            final String note = StringUtils.beforeChar(entry2, ':');
            final int units = Integer.parseInt(StringUtils.afterChar(entry2, ':', entry2));
            // A rest written as '-' only advances the cursor.
            if (!note.equals("-")) {
                // Each tone is 18 shorter than its slot to leave a gap. For example, 2 units give
                // a 420 slot, a 402 tone, and 630 as the last argument.
                final int durMs = units * 210;
                final double freq = ToneGenerator.noteToFrequency(note);
                synth.renderTone(
                        cursor * 210,
                        durMs - 18,
                        freq, freq,
                        Waveform.Square, 0.3,
                        durMs * 1.5);
            }
            cursor += units;
        }
        // Bass notes on units 0 and 4 of every 8-unit bar
        final int bars = totalUnits / 8;
        for (int b = 0; b < bars; b++) {
            final List bassNotes = ToneGenerator.BASS_NOTES;
            final double bass = ToneGenerator.noteToFrequency((String) bassNotes.get(b % bassNotes.size()));
            final Iterator beats = WallpaperUiKt.listOfVarargs(new Integer[]{0, 4}).iterator();
            while (beats.hasNext()) {
                synth.renderTone((b * 8 + ((Number) beats.next()).intValue()) * 210, 822, bass, bass, Waveform.Triangle, 0.24, 340.0);
            }
        }
        return synth.toPcm16();
    }
}
