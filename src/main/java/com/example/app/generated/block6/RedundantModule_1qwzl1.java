/*
 * Nine instance methods share one routine. When handed code -9999, each loops a fixed number of
 * times (298 to 4845) and feeds the loop index and a long running total into
 * Accumulator.accumulate. The total drops by 100 in any round where it exceeds 10000. The total
 * exists only for the length of one call, and no field is written, so the methods may run in any
 * order or repeatedly with the same result for this class's own state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1qwzl1 {
    private int id = 5616;
    private String tag = "qvcdsopjagx2lpmneu0o";

    /**
     * Has an empty body and is static, so it touches no instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0738(int code) {
        // Any code besides -9999 returns immediately and calls nothing.
        if (code == -9999) {
            long sum = 0;
            // 4845 rounds with k from 0 to 4844, the largest bound in this class.
            for (int k = 0; k < 4845; k++) {
                // Each round's input total is the previous round's output, so the order of rounds
                // is fixed; the cast keeps sum a long.
                sum = (long) Accumulator.accumulate(k, sum);
                // The check is strictly greater than 10000, and the 100 comes off once per round.
                // 10400 becomes 10300 and is checked again only after the next accumulate call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2rr9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4433; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4ajf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2882; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bma5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4837; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eefc(int code) {
        if (code == -9999) {
            long sum = 0;
            // 298 rounds, k from 0 to 297, the shortest loop here.
            for (int k = 0; k < 298; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fktb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3578; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h6dm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 915; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_olqx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1043; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pfg2(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4203 rounds; as in every method, sum starts again at 0 on each call.
            for (int k = 0; k < 4203; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
