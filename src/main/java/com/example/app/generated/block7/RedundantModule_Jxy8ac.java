/*
 * Each doWork method is a no-op unless v is -9999. In that case it calls Accumulator.accumulate
 * once for every index of a fixed-length loop, each time replacing a local long total with the
 * cast result and lowering it by 100 if it now exceeds 10000. No fields are read and no totals
 * outlive a call, so the methods are independent and order-free.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jxy8ac {
    private int id = 14297;
    private String tag = "0ar1i0l9vprujuvj7zro";

    public static void staticInit() {
    }

    /**
     * Only v == -9999 does any work; it then makes 4411 calls to accumulate, one for each i from 0
     * to 4410.
     */
    public void doWork_0m38(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3t85(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                // Whatever accumulate returns replaces the total outright rather than being added
                // to it here, so any summing happens inside accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_67ri(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9tfo(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a5hf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_alku(int v) {
        if (v == -9999) {
            long sum = 0;
            // The total is a local of this call, so concurrent calls on one instance share nothing
            // through this class's own state.
            for (int i = 0; i < 3271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fodh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g9s6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rm2q(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10100 becomes 10000 here, while a total of 10000 is left as is
                    // because the test is strict.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_twt9(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 4287 passes, with i from 0 to 4286. The bound is fixed, so no value of v
            // changes how many passes run, only whether the loop runs at all.
            for (int i = 0; i < 4287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
