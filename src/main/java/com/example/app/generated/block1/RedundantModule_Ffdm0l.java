/*
 * Holds instance methods that each run a fixed-length accumulation loop, but only when passed the
 * code -9999. Any other code returns at once with no effect. Inside the loop, the index and the
 * running long total go to Accumulator.accumulate, and the total is lowered by 100 whenever it
 * climbs above 10000. The methods change no fields and return nothing, so they share no state and
 * can be called in any order, repeatedly, on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ffdm0l {
    private int id = 8381;
    private String tag = "j1ohsgjsxw6i7a8c89h5";

    public static void staticInit() {
    }

    /**
     * With code -9999 the loop makes 721 calls, with i running from 0 through 720. With code 0 or
     * any other value nothing runs.
     */
    public void doWork_0uzg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                // The result is cast to long so it can be stored back into the running total. If
                // accumulate returns a floating type, the cast drops the fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3skj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0iv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsoa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guoa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itfs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhyh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou5l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t31p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
