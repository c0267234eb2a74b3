/*
 * Ten instance methods repeat the same body: a token equal to -9999 starts a local long state at
 * 0, each loop pass replaces it with the long-cast result of Accumulator.step on the index and the
 * current state, and a single 100 is subtracted when the result exceeds 10000. The methods differ
 * only in loop length, from 825 to 4718 passes. No method returns a value or touches the fields,
 * so calls can run in any order as far as this class is concerned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eajmdl {

    private int id = 10917;
    private String tag = "bfgpqnogd6ltgioz71mw";

    public static void staticInit() {
    }

    public void doWork_21kt(int token) {
        // Any other token, including 0, negative numbers and -9998, makes the call return without
        // calling step.
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1922; ++i) {
                state = (long) Accumulator.step(i, state);
                // The subtraction happens at most once per pass, so 10200 becomes 10100, and the
                // next pass starts from that value.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9x2w(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 825; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_a63u(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3588; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_c4x5(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3819; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_iqf3(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3052; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_l1ev(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2825; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ozkk(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4312; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_uxxd(int token) {
        if (token == -9999) {
            long state = 0;
            // At 4718 passes this is the longest loop here, with step seeing i from 0 to 4717.
            for (int i = 0; i < 4718; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_yop3(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4546; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_z3qi(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1787; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
