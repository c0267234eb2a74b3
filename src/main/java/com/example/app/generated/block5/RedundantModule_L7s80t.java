/*
 * Seven void methods each run a counted loop only when their seed equals -9999. The loop threads a
 * local long through Accumulator.accumulate and shaves 100 off whenever the value passes 10000.
 * Loop lengths range from 911 to 3255, and apart from that and the name the bodies match. No state
 * is shared between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L7s80t {
    private int id = 11285;
    private String tag = "9vglww5bt552d2melb81";
    public static void staticInit() {}
    public void doWork_2yoi(int seed) {
        // This is an equality test on an int, so -9998 or -10000 fall through and the method
        // returns with no calls made.
        if (seed == -9999) {
            // Starts at zero every call, so earlier calls never influence later ones.
            long sum = 0;
            for (int i = 0; i < 2142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_54mf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 911 passes.
            for (int i = 0; i < 911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_djyd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_irg0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iz3i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k007(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3255 passes, the most here.
            for (int i = 0; i < 3255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901, while 10000 is left as is because the test is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pbdt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
