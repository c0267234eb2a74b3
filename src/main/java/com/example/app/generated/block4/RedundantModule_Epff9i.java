/*
 * Collects doWork methods that act only when given the int -9999 and return immediately for every
 * other value. On that value each method counts i up from 0 to a fixed bound. It replaces a local
 * long s with Accumulator.accumulate(i, s) and then pulls s down by 100 if it has passed 10000.
 * Because s is created inside each call, the methods never see each other's totals and can be
 * called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Epff9i {
    private int id;
    private String tag;
    public RedundantModule_Epff9i() {
        // No-argument constructor, so id and tag are the same constants on every instance.
        this.id = 11044;
        this.tag = "oxj1bp1n27tl4fwocr5p";
    }
    public static void staticInit() {
    }
    public void doWork_ne5q(int value) {
        if (value == -9999) {
            long s = 0;
            // 4923 passes, the longest loop here, i running 0 through 4922.
            for (int i = 0; i < 4923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction per pass: 10350 becomes 10250, still over, and the next
                // accumulate call sees that value.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_0m0l(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4262; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zbhx(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_mn2q(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3533; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_2x4n(int value) {
        if (value == -9999) {
            long s = 0;
            // Shortest loop here at 329 passes, i from 0 to 328.
            for (int i = 0; i < 329; i++) {
                // The first call always passes i = 0 with s = 0, since s is initialised just
                // before the loop.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_878t(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4320; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_z2o6(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zg4n(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_3jtc(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_pj79(int value) {
        if (value == -9999) {
            long s = 0;
            // 1453 passes; for an argument such as 0 or 9999 none of them run, as only -9999
            // matches.
            for (int i = 0; i < 1453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
