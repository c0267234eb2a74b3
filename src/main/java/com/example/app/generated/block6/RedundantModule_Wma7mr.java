/*
 * Holds ten instance methods with identical logic and different loop lengths. Each acts only when
 * given -9999, and then repeatedly passes the index and a long total to Accumulator.accumulate.
 * The total is reduced by 100 after any step that leaves it above 10000. The total lives only
 * inside each call, and the fields id and tag are not read or written by these methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wma7mr {
    // 模块标识
    private int id = 2716;
    /**
     * tag is assigned its fixed literal when each instance is created, along with id.
     */
    private String tag = "6qrbcrt4xpropjceom09";

    /**
     * The body of this static method is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_0k19(int x) {
        // The guard compares for exact equality, so -9998 or 9999 skip the loop as surely as 0
        // does.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                // The cast to long applies to the value accumulate returns before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction can happen per step, so the total is reduced by at most 100
                // each time round.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1orz(int x) {
        if (x == -9999) {
            long acc = 0;
            // The same pattern runs here, with 3344 calls and i ending at 3343.
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ac3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5oik(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8vyy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e0ut(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fxlr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hqso(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xxbg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4841 calls for i from 0 to 4840.
            for (int i = 0; i < 4841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ztl3(int x) {
        if (x == -9999) {
            long acc = 0;
            // The final method repeats the step 4472 times under the same -9999 guard.
            for (int i = 0; i < 4472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
