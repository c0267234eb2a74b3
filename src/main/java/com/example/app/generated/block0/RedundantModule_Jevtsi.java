/*
 * Seven public methods share one pattern: for the single input -9999 each loops a fixed number of
 * times, threading a long total that starts at zero through Accumulator.step with the loop index.
 * Any other input returns straight away, and the total never leaves the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jevtsi {
    private int id = 4560;
    private String tag = "2t52ux4k3vfg4o0p52b4";

    public static void staticInit() {
    }

    public void doWork_0fcp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1294; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * With 223 passes this is the shortest loop in the class, so i only reaches 222.
     */
    public void doWork_1fbl(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 223; i++) {
                // Each pass hands step the current index and the total left by the previous pass,
                // including any 100 taken off there.
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_41aa(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2673; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_awz1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3902; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_huwr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1209; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ktle(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2527; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Runs 786 passes when x is -9999; for x of 0 or any other value the body is skipped.
     */
    public void doWork_ukkl(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 786; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
