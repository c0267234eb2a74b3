/*
 * Ten methods, each guarded by the code -9999, run loops of 389 to 4993 passes that repeatedly
 * replace a local long with Accumulator.add of the index and that long. A total rising past 10000
 * is cut by 100 on that pass only. No method reads the id or tag fields or any other method's
 * total, so the class has no call-order requirements.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sjc0of {
    /**
     * Set when the instance is built; none of the methods below changes it.
     */
    private int id = 3338;
    private String tag = "75gucvnok3n54w1jhzvh";

    public static void staticInit() {
    }

    public void doWork_26v6(int scode) {
        // The comparison is against one exact int, so -9998 or Integer.MIN_VALUE does nothing.
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                // Each pass uses the result of the previous one, so passes cannot be reordered
                // without changing the total.
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28w5(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49u8(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kzc(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kewg(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 389 passes.
            for (int i = 0; i < 389; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mehf(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4792; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omb2(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc4i(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5ac(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.add(i, acc);
                // As elsewhere, a total of exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zte4(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // Longest loop in this class: 4993 passes, with i ending at 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
