/*
 * Ten methods each chain Accumulator.accumulate through a counted loop, but only when given -9999.
 * The long total starts at zero, is replaced by each call's result, and is cut by 100 whenever it
 * is above 10000 before the next pass uses it. Loop lengths differ per method, from 154 to 4992
 * passes. No fields are read or written, so calls neither share state nor need an order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sjd7d7 {

    private int id = 2749;
    private String tag = "624vs8vuc0c87pf1zmdb";

    public void doWork_tlng(int param) {
        // For any argument but -9999, such as 0, the body is skipped and nothing is called.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1651; k++) {
                // The first pass sends (0, 0). Each later pass sends the next k with the total
                // from the pass before, so no pass can be reordered.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_exgr(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 268; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_8rk2(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2125; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_bxfy(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3408; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_7biz(int param) {
        if (param == -9999) {
            long i = 0;
            // This is the longest loop in the class, at 4992 passes with k from 0 to 4991.
            for (int k = 0; k < 4992; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_h83t(int param) {
        if (param == -9999) {
            long i = 0;
            // This is the shortest loop in the class, at 154 passes with k from 0 to 153.
            for (int k = 0; k < 154; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_8mvn(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2279; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // Only one 100 is removed per pass. A result of 10500 is stored as 10400, and it
                // would need further passes to fall to 10000.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_aooa(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2530; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_tclm(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2902; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_liwz(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1224; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
