/*
 * Groups nine public methods that each stay idle unless the seed equals -9999. With that seed, a
 * method loops a fixed number of times, feeding the index and its running total into
 * Accumulator.accumulate. After each call it subtracts 100 if the total has passed 10000. The
 * total is a local variable and each method returns void, so the caller gets no value back. The
 * methods touch no fields and do not depend on one another or on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jc31hy {

    private int id = 9634;

    private String tag = "j2v0ivnhm28k3qoozfma";

    /**
     * The guard compares for exact equality, so -9998 or 9999 do nothing. The loop here runs 1325
     * times, from i = 0 to 1324.
     */
    public void doWork_cs71(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1325; i++) {
                // The loop index is the first argument and the running total is the second. The
                // result replaces r before the limit check below sees it.
                r = (long) Accumulator.accumulate(i, r);
                // Only totals strictly above 10000 are cut, and by 100 at a time. A total of 10001
                // becomes 9901, while a total of 10000 passes through unchanged.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_j50b(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4560; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_7xzd(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3596; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qrtl(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4486; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vi3h(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // At 365 passes this is the shortest loop in the class. The guard, the accumulate step
            // and the 10000/100 rule are the same as in the other methods.
            for (int i = 0; i < 365; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_woqu(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1703; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_fcow(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1281; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_b57m(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2607; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qexk(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1913; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
