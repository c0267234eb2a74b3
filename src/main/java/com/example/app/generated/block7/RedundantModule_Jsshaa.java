/*
 * Every doWork method here is a guarded loop: for v equal to -9999 it calls Accumulator.accumulate
 * once per index, feeding back a long running total and taking 100 off it whenever it rises above
 * 10000. For any other v it does nothing. No method touches the fields or another method's state,
 * so they can be called in any order on any instance.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jsshaa {
    private int id = 12127;
    private String tag = "1fokkun7z92m7hox9xj0";

    public static void staticInit() {
    }

    /**
     * Argument -9999 triggers 4879 passes, with i from 0 to 4878. Any other value skips the block
     * and returns without calling Accumulator.
     */
    public void doWork_cxrw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h660(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than: a total of exactly 10000 is kept, while 10001
                // drops to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jkr7(int v) {
        if (v == -9999) {
            long sum = 0;
            // At 339 passes this is the shortest loop in this class, calling accumulate with i up
            // to 338.
            for (int i = 0; i < 339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ktew(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kzvf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l5a1(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qdoj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sqch(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken off per pass, so a total far above the limit, say 20000,
                // becomes 19900 and stays above it on that pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
