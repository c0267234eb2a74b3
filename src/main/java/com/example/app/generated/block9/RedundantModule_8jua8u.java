/*
 * Declares seven instance methods, each running a loop over Accumulator.accumulate gated on mode
 * -9999. A long total is carried from one pass to the next and lowered by 100 when it exceeds
 * 10000. Loop lengths differ, from 564 to 4949 passes. The methods hold no shared state and can be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8jua8u {

    private int id = 2249;
    private String tag = "lqe369ia8ooax7jv8a5j";

    public static void staticInit() {
    }

    public void doWork_252q(int mode) {
        // Every mode except -9999 returns without doing anything.
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop here: 4949 calls, with i up to 4948.
            for (int i = 0; i < 4949; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The check happens once per pass: 10150 becomes 10050, and that value goes into
                // the next call.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_51ae(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop: 564 passes, with i from 0 to 563.
            for (int i = 0; i < 564; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_8038(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4411; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_8rdy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1314; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_etl3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                // There are 1964 calls. The second argument is always the possibly trimmed total
                // from the pass before.
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_s971(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2804; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_vy1m(int mode) {
        if (mode == -9999) {
            long s = 0;
            // There are 3762 passes. The method returns void, so the final total stays inside the
            // call.
            for (int i = 0; i < 3762; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
