/*
 * Nine public methods, alike but for their loop length, each check for the argument -9999 and only
 * then run a loop that replaces a long total, starting at zero, with the result of
 * Accumulator.step on the loop index and that total. The total is kept in a local, so each call
 * starts fresh and the methods share nothing through the instance; other arguments return
 * immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jozzu1 {
    private int id = 1580;
    private String tag = "zy70rrjkp662y8t3loix";

    public static void staticInit() {
    }

    /**
     * Shortest loop here, 951 passes from i = 0 to 950.
     */
    public void doWork_0erp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 951; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_0xpm(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3435; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_7pno(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3221; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Exactly 1024 passes, i from 0 to 1023.
     */
    public void doWork_88eq(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1024; i++) {
                y = (long) Accumulator.step(i, y);
                // The 100 comes off once per pass, so a total of 10000 stays and 10001 becomes
                // 9901.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in the class, 4034 passes.
     */
    public void doWork_kdry(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4034; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_lcch(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1270; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_r345(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3358; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_v0o8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1653; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 3769 passes; the method is void, so the final total is not handed back to the caller.
     */
    public void doWork_werp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3769; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
