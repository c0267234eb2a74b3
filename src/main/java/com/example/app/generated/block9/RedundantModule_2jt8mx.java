/*
 * Six void methods run the same guarded accumulation with different iteration counts, from 774 to
 * 4604. Each acts only when passed -9999. It threads a zero-started local long through
 * Accumulator.accumulate once per index and lowers it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2jt8mx {
    private int id = 5199;
    private String tag = "vdknz592nfkbycbru82k";

    public static void staticInit() {
    }

    public void doWork_3zgt(int code) {
        // Equality with -9999 is the sole entry condition. Any other negative value, and every
        // positive one, skips the loop.
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4604; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l6aw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2121; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1wtc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1879; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_26az(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1963; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x2cf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 774; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // If accumulate returned 10100, this step leaves 10000. That value is not cut
                // again until a later result exceeds 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sp98(int code) {
        if (code == -9999) {
            long sum = 0;
            // n starts at 0, so the first call is accumulate(0, 0).
            for (int n = 0; n < 849; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
