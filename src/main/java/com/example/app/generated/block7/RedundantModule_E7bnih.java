/*
 * Nine instance methods repeat one guarded computation. Only a token of -9999 enters the loop,
 * which starts a local long state at 0, replaces it each pass with the cast result of
 * Accumulator.step on the index and the current state, and lowers it by 100 whenever it exceeds
 * 10000. Loop lengths range from 1537 to 4459 passes. State lives only inside each call, and no
 * field is read or written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E7bnih {

    private int id = 8107;
    private String tag = "jpq6yh2nogebbxa1v17k";

    public static void staticInit() {
    }

    public void doWork_3tnl(int token) {
        if (token == -9999) {
            // State is reset to 0 on every call, so two calls with -9999 both begin from the same
            // starting value, whatever ran before them in this class.
            long state = 0;
            for (int i = 0; i < 4459; ++i) {
                state = (long) Accumulator.step(i, state);
                // The limit test is strict, so a state of exactly 10000 is kept and 10001 drops to
                // 9901.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_adr4(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1537; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_afo7(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2805; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_epr9(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2642; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_i1pk(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3852; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ifsj(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3565; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_iuti(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3471; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_m3dh(int token) {
        if (token == -9999) {
            long state = 0;
            // The loop makes 1588 passes, giving step the indices 0 to 1587 in order.
            for (int i = 0; i < 1588; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_sor8(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3339; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
