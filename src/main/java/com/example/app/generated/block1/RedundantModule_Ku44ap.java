/*
 * Ten void methods that all follow one pattern. When the argument equals -9999, a method counts i
 * from 0 up to its own bound, feeds i and a running long s into Accumulator.accumulate, and stores
 * the result back in s. After each call, 100 is taken off s if it is above 10000. For any other
 * argument, the method does nothing. The methods return nothing and write no field. As a result,
 * the only outward effect of a call is whatever the Accumulator calls do.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ku44ap {

    private int id = 2041;

    private String tag = "kvbz64px5h3rx60ig6oh";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2hmx(int code) {
        // Sentinel check: only exactly -9999 runs the loop; 0, negatives and other values return
        // at once.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1977 passes, i ending at 1977 when the loop exits.
            for (i = 0; i < 1977; i++) {
                // The first call receives (0, 0) because s starts at 0; after that, each call sees
                // the value the previous pass left.
                s = (long) Accumulator.accumulate(i, s);
                // Checked once per pass, not repeated, so one pass removes at most 100 even if s
                // stays above 10000.
                if (s > 10000) {
                    // Example: a result of 10250 is stored as 10150 and is checked again only
                    // after the next accumulate call.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6ua2(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 504 passes.
            for (i = 0; i < 504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7fl7(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3056; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_92yq(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 668 passes.
            for (i = 0; i < 668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_aygz(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lo7n(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uunz(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2003; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vooo(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 4598 passes, the longest loop in this class.
            for (i = 0; i < 4598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yjb1(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 795 passes.
            for (i = 0; i < 795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zqhd(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1407 passes.
            for (i = 0; i < 1407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
