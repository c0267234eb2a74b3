/*
 * Five doWork methods each, for x equal to -9999 only, start a long at 0 and replace it with
 * Accumulator.accumulate(i, temp) for i from 0 up to a fixed bound, trimming 100 whenever it
 * exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kfippz {
    private int id = 2357;
    private String tag = "r8jqig2rd2ulmvboroce";

    public static void staticInit() {}

    public void doWork_zdjd(int x) {
        // Every other x, zero included, makes the method return without calling accumulate.
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 358; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // 10100 becomes 10000, which the strict test then leaves alone on later passes
                // unless accumulate raises it.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_zmr8(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4364; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_ylsa(int x) {
        if (x == -9999) {
            long temp = 0;
            // 4948 passes, with i from 0 to 4947.
            for (int i = 0; i < 4948; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_p9j5(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2348; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_nczq(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3185; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
