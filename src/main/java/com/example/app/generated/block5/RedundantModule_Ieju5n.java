/*
 * Ten void instance methods repeat one guarded loop. When the argument equals -9999 exactly, a
 * long total starting at 0 is passed with each index to Accumulator.accumulate, and 100 is taken
 * off whenever the new total is above 10000. The methods differ only in the loop bound, from 206
 * to 3546 iterations. Each keeps its total in a local variable, so calls are independent and can
 * come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ieju5n {
    public static void staticInit() {
    }

    private int id = 10575;

    private String tag = "c2bfzdrf6a18d6jsbh84";

    public void doWork_27tf(int x) {
        // The test is equality on the exact int, so other negative values such as -10000 also fall
        // through and leave the method with no work done.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qx02(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 206 calls, with i running from 0 to 205.
            for (int i = 0; i < 206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4obp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2bjs(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 3546 calls, with i running from 0 to 3545; acc is reset to 0 on
            // entry, so nothing persists between invocations.
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The comparison is strict: a total of exactly 10000 is kept, while 10001
                    // drops to 9901.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cz8g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bxff(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yq3b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9ux2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ad1b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_loiy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                // Each result, cast to long, is fed back as the acc argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
