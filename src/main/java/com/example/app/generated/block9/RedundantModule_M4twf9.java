/*
 * Nine methods each repeat a single loop that is entered only when mode equals -9999, and they
 * differ solely in how many times it runs. Inside, a long total starts at zero and is replaced on
 * every pass by Accumulator.accumulate applied to the index and the current total. It is cut by
 * 100 whenever it rises above 10000, and it lives only for the one call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M4twf9 {
    private int id = 6729;
    private String tag = "99sypfm2q96q12kw90a9";

    public void doWork_8c9a(int mode) {
        // The sentinel must match exactly; -9998 or any other value makes the method return
        // without doing anything.
        if (mode == -9999) {
            long sum = 0;
            // 3782 passes, with i running from 0 to 3781.
            for (int i = 0; i < 3782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Evaluated once per pass, after accumulate and before the next call, so each call
                // sees the reduced total.
                if (sum > 10000) {
                    // A single 100 step: 10100 drops to 10000, which the next check no longer
                    // treats as over the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nlyg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3dhq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 379 passes, with i from 0 to 378.
            for (int i = 0; i < 379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6n16(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_piuq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qjrm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6jry(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2np7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gdar(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
