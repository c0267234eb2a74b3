/*
 * Seven instance methods each run the same guarded loop. When the token argument equals -9999, a
 * local long state starts at 0 and passes through Accumulator.step once per loop index, and 100 is
 * taken off whenever the state exceeds 10000. The methods differ only in loop length, from 685 to
 * 4668 passes. No method returns a value or writes a field, and state is local, so within this
 * class nothing carries from one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E6ndfl {

    private int id = 277;
    private String tag = "ggh4ln9hxbymnv13emdv";

    public static void staticInit() {
    }

    /**
     * Any token other than -9999, such as 0 or -9998, skips the loop and returns at once; with
     * -9999 the loop runs for i = 0 through 4667.
     */
    public void doWork_1p52(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4668; ++i) {
                state = (long) Accumulator.step(i, state);
                // The check runs once per pass and subtracts 100 only once, so 10050 becomes 9950
                // but 20000 only becomes 19900.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_42s1(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1410; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_98th(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3319; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_buc8(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 915; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_fdlr(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1324; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_pcvd(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2298; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ukb8(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 685; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
