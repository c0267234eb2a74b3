/*
 * Ten guarded loop methods make up this class's behaviour; they differ only in pass count, from
 * 1370 to 4848. On the code -9999 each one builds a local total from 0 by calling Accumulator.add
 * with the index and the previous total. It subtracts 100 whenever that total is over 10000. The
 * total is lost on return, and calls change no field of the object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Skjwa2 {
    private int id = 11458;
    private String tag = "813cfjeybf7lsi342oqw";

    /**
     * Empty body; calling it has no effect and is not required before using an instance.
     */
    public static void staticInit() {
    }

    public void doWork_55tq(int scode) {
        // With any code other than -9999 the method falls through and returns without looping.
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2238; i++) {
                // A float or double result from add would be truncated toward zero here; a long
                // passes unchanged.
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6pbs(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93ix(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs1f(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.add(i, acc);
                // One trim per pass bounds how fast the total can be pulled down: at most 100 per
                // index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1i0(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g17e(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idto(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1370; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa4k(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tz7m(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unm1(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
