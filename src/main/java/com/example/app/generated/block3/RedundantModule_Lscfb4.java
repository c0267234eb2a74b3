package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lscfb4 {
    private int id = 6823;
    private String tag = "txelbjcbemweydllvgyl";

    public static void staticInit() {
    }

    public void doWork_lfk5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_96zs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 459 steps, with i from 0 to 458.
     */
    public void doWork_5a2x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 459; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // At most one cut happens per step, so 10,400 becomes 10,300, not 10,000.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oagb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
