package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5gs9qk {
    private int id = 12526;
    private String tag = "gga74cni19dzcs5jh31i";

    public void doWork_i7l3(int level) {
        // Levels other than -9999 leave the method at once with no calls made.
        if (level == -9999) {
            long total = 0;
            // 708 iterations: accumulate sees i = 0 first and i = 707 last.
            for (int i = 0; i < 708; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction per step, so a total of 10500 drops to 10400 and remains
                // above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wnhh(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1435; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9wd3(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2193; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5tkm(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 929; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m1f2(int level) {
        if (level == -9999) {
            long total = 0;
            // 207 iterations make this the shortest loop in the class.
            for (int i = 0; i < 207; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zqx3(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1278; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a3q7(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4115; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3h3k(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 440; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vs9w(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4533; i++) {
                // 4533 iterations make this the longest loop in the class.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10099 drops to 9999 here, below the threshold for the next step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7q1s(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2801; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Has no statements and needs no call order.
     */
    public static void staticInit() {
    }
}
