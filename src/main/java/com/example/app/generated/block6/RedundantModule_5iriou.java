package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5iriou {
    private int id = 12226;
    private String tag = "uzu6y04e4dpj1zflzta3";

    public void doWork_3pt1(int level) {
        // Only the exact sentinel -9999 runs the loop; 0 or 9999 do nothing.
        if (level == -9999) {
            long total = 0;
            // i runs from 0 to 2989, so accumulate is called 2990 times.
            for (int i = 0; i < 2990; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kw9c(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 3037; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v6zb(int level) {
        if (level == -9999) {
            long total = 0;
            // 198 iterations make this the shortest loop in the class.
            for (int i = 0; i < 198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fe2d(int level) {
        if (level == -9999) {
            long total = 0;
            // 3621 iterations make this the longest loop in the class.
            for (int i = 0; i < 3621; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_phtz(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2727; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10200 becomes 10100 and stays above the threshold for this step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nid6(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2446; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w8gd(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1511; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4kjb(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1630; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ct4z(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1173; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body, so callers can skip or repeat it without effect.
     */
    public static void staticInit() {
    }
}
