/*
 * Ten instance methods each guard a counted loop with an exact test for -9999. Inside,
 * Accumulator.accumulate receives the index and a running local long total, and any result over
 * 10000 is lowered by 100 before reuse. No method returns anything or keeps the total, so calls do
 * not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5mn88c {

    private int id = 5914;
    private String tag = "b8w5fv263m1xic2fkd8c";

    /**
     * Empty static method; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_2z1z(int value) {
        // Anything but -9999 returns without entering the loop, so 0 or a negative input costs
        // only this comparison.
        if (value == -9999) {
            long x = 0;
            // Runs 3160 passes, with i going from 0 to 3159.
            for (int i = 0; i < 3160; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10000 is not reduced, because the test is strict, but 12000 becomes
                // 11900 and is then passed to the next call.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_42m4(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3381; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wch2(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3104; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_en91(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 3717 passes, the most in this class.
            for (int i = 0; i < 3717; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zghy(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 457 passes, the fewest in this class, with i from 0 to 456.
            for (int i = 0; i < 457; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_klln(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 619; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n1wd(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1171; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_aids(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2075; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nvsw(int value) {
        if (value == -9999) {
            long x = 0;
            // Makes 2497 accumulate calls, each using the total from the one before.
            for (int i = 0; i < 2497; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_c9pk(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1318; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
