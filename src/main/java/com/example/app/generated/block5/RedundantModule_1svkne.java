/*
 * Ten doWork methods share one shape. Given -9999, each sets a local long to 0 and runs a fixed
 * number of passes (835 to 4736, depending on the method), handing Accumulator.accumulate the pass
 * index and the current value and keeping what comes back. A value above 10000 after a pass is
 * reduced by 100. The methods use no fields and leave nothing behind, so calling one never changes
 * how another behaves, and any order of calls works.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1svkne {

    private int id = 2835;
    private String tag = "vrx8rjlimlwx8h5twgsb";

    public static void staticInit() {
    }

    public void doWork_24j6(int code) {
        // Other codes fall straight through to the end of the method.
        if (code == -9999) {
            long a = 0;
            // i runs from 0 through 2687; changing the bound changes only the number of accumulate
            // calls.
            for (int i = 0; i < 2688; i++) {
                // Each pass depends on the previous result, so the passes must run in index order
                // and cannot be rearranged.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_2jm3(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3960; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_6241(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2617; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_a5dw(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1095; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_izio(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4081; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_jnge(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 973; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_oqai(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2722; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_pu8j(int code) {
        if (code == -9999) {
            long a = 0;
            // 835 passes, the fewest in this class, with i from 0 to 834.
            for (int i = 0; i < 835; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_rnm7(int code) {
        if (code == -9999) {
            long a = 0;
            // 4736 passes, the most in this class.
            for (int i = 0; i < 4736; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // If a is 10150 after a pass, this step yields 10050, which the check after the
                // next pass may trim again.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_rp60(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1249; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
