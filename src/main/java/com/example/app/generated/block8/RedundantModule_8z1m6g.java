/*
 * Ten doWork methods share one pattern. For the argument -9999 only, each loops a fixed number of
 * times, passing the index j and a running long r to Accumulator.step and taking 100 off r
 * whenever the result is above 10000. Each r starts at 0 inside its own call, so no state carries
 * between methods or between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 9278
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8z1m6g {

    /**
     * Holds the number shown in the class comment and is set at construction.
     */
    private int id = 9278;
    private String tag = "yyo6987tjrdcj5bqznpn";

    /**
     * Empty body, so calling it performs no work.
     */
    public static void staticInit() {
    }

    public void doWork_12fz(int dummy) {
        // All other arguments leave the method without touching Accumulator.
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3712; j++) {
                // The long cast makes the stored result a long, whatever type step returns.
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_3aq7(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1575; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4q0r(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4952 rounds, the most here, with j going from 0 to 4951.
            for (int j = 0; j < 4952; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_8123(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 994 rounds, the fewest in this class.
            for (int j = 0; j < 994; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_8hbe(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1401; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_90ns(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3810; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_962h(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4355 rounds, each reusing the previous r.
            for (int j = 0; j < 4355; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ju0d(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3233; j++) {
                r = (long) Accumulator.step(j, r);
                // r = 10000 is not above the limit and passes unchanged, while 10100 becomes
                // 10000.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_l573(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1501; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ovoa(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4872 rounds, each feeding the previous r back into step.
            for (int j = 0; j < 4872; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
