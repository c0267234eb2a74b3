package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5gf700 {
    private int id = 9756;
    private String tag = "j8dlhkyqan7wtf0cmpop";

    public void doWork_xnbu(int level) {
        // A negative level other than -9999, such as -1, skips the loop like any other value.
        if (level == -9999) {
            long total = 0;
            // i takes the values 0 through 817, giving 818 calls to accumulate.
            for (int i = 0; i < 818; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction runs after the cast, so it compares the new long total, not the
                // raw value accumulate returned.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_263t(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1974; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_19l2(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2640; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vro2(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2156; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ejwy(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1264; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_20tb(int level) {
        if (level == -9999) {
            long total = 0;
            // With 148 iterations this is the shortest loop in the class.
            for (int i = 0; i < 148; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_deb2(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 632; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qr3u(int level) {
        if (level == -9999) {
            long total = 0;
            // 3012 iterations make this the longest loop in the class.
            for (int i = 0; i < 3012; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1fee(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2389; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pywp(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2799; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 12000 loses only 100 here, to 11900, so it stays above 10000 after
                // this step.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Has no statements and no effect when called.
     */
    public static void staticInit() {
    }
}
