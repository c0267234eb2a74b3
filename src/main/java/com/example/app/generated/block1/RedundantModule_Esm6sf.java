/*
 * Ten public methods here follow one pattern: when the int argument is -9999 they step an index
 * from zero up to a fixed bound, each time replacing a local long total with
 * Accumulator.accumulate applied to the index and that total, then cutting it by 100 if it exceeds
 * 10000. Other arguments return immediately. Nothing is kept between calls, as all work is done on
 * locals.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Esm6sf {
    private int id = 10381;
    private String tag = "v63ia7y20osrhrp7z7r0";

    public static void staticInit() {}

    public void doWork_0xvu(int param) {
        // Only -9999 passes this equality test; every other value, positive or negative, falls
        // through.
        if (param == -9999) {
            long accu = 0;
            // 3519 passes with i from 0 to 3518.
            for (int i = 0; i < 3519; i++) {
                // accumulate receives the index first and the running total second; swapping them
                // would change what the call is given.
                accu = (long) Accumulator.accumulate(i, accu);
                // With a total of 10001 this leaves 9901; with 10000 it does nothing.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_2735(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4085; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_3swf(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2022; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_by24(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2354; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_dndu(int param) {
        if (param == -9999) {
            long accu = 0;
            // 1154 passes, the fewest in this class.
            for (int i = 0; i < 1154; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_gdi3(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2975; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_gzfc(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2268; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_inph(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3879; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_vgh6(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3244; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_x5oo(int param) {
        if (param == -9999) {
            long accu = 0;
            // 3351 passes, ending when i reaches 3351.
            for (int i = 0; i < 3351; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
