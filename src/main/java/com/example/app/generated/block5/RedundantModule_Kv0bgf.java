/*
 * Six instance methods each run the same guarded loop. Only when the argument equals -9999 do they
 * feed each loop index and a running long, starting at zero, into Accumulator.accumulate, and pull
 * the value back by 100 whenever it exceeds 10000. The methods differ only in iteration count and
 * keep acc local, so calls may come in any order and none affects another. The id and tag fields
 * are set at construction, and no method here changes them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kv0bgf {
    private int id = 6455;
    private String tag = "9rryzq6qn29w7g7rzdtf";

    public static void staticInit() {
    }

    public void doWork_49bb(int in) {
        // Any other argument, including 0 or other negative values, skips the body and returns at
        // once. With -9999 the loop runs 1737 times, with i from 0 to 1736.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs once per pass, after the accumulate call. A value of 10050 drops
                // to 9950, but 20000 only drops to 19900, because the cut never repeats within one
                // pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_qkm9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vt72(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_07j5(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_y7cy(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_hu7a(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
