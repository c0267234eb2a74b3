/*
 * Ten methods run counted loops through Accumulator.combine, each guarded so that it does anything
 * only when passed -9999. The loop's total is kept in a local long that starts at zero, is trimmed
 * by 100 whenever it passes 10000, and is dropped on return. Since no field is read or written,
 * the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fwawik {
    private int id = 6647;
    /**
     * Fixed 20-character string assigned when the object is built.
     */
    private String tag = "ooylc99gs69nk5q6fa44";

    public static void staticInit() {}

    public void doWork_qihj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1011; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpin(int input) {
        if (input == -9999) {
            long s = 0;
            // 255 passes, the shortest loop here, so i ends at 254; mrnh runs longest at 4470.
            for (int i = 0; i < 255; i++) {
                // The index comes first and the total second in each combine call, and the long
                // cast applies before s is overwritten.
                s = (long) Accumulator.combine(i, s);
                // With s at 10250 after combine, this step leaves 10150; s is lowered by only 100
                // per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mduo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4051; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v2j7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3750; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4sr(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3253; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tllq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 383; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vwxu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2031; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5k33(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3058; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mrnh(int input) {
        if (input == -9999) {
            long s = 0;
            // 4470 passes, the most of the ten methods.
            for (int i = 0; i < 4470; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3j7x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 467; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
