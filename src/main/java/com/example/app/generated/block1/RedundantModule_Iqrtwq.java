/*
 * Nine methods each run a loop, only when seed is -9999, that feeds i and a running long into
 * Accumulator.accumulate, for between 1054 and 4961 passes. r starts at 0 on each call and loses
 * 100 after any step that leaves it above 10000. Because everything lives in locals, the methods
 * change no instance state and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iqrtwq {

    /**
     * Private and set once, to 5671, by this initializer.
     */
    private int id = 5671;
    private String tag = "1dj6mqciphotqgyzl80w";

    public static void staticInit() {
    }

    public void doWork_5zmc(int seed) {
        // Seeds other than -9999, including 0, return at once.
        if (seed == -9999) {
            long r = 0;
            // 4961 passes, the longest in this class, with i from 0 to 4960.
            for (int i = 0; i < 4961; i++) {
                // Call i receives the r returned by call i - 1, so each step depends on the one
                // before.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // Example: r = 10060 becomes 9960, while r = 10000 is left alone by the strict
                    // test.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_a5mz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4362; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_9sby(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4929; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_srqn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4811; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_9ln9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4957; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_pme3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3422; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_9ulz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3603; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_1ypz(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 1054 passes, the shortest here, with i from 0 to 1053.
            for (int i = 0; i < 1054; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_phb6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1964; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // There is one subtraction per pass, so a large result such as 20000 only drops to
                // 19900 in that pass.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
