/*
 * Seven work methods each run a fixed-length loop only for the flag value -9999. Each loop passes
 * the index and a running long total to Accumulator.accumulate and cuts the total by 100 on any
 * pass where it tops 10000. Each total is local to its call, so the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mp21d9 {

    private int id;
    private String tag;

    /**
     * There are no parameters, so every instance receives the same fixed id and tag.
     */
    public RedundantModule_Mp21d9() {
        this.id = 14663;
        this.tag = "f1ytxexhj8ndkryi1zjs";
    }

    public static void staticInit() {
    }

    /**
     * 230 passes, with i from 0 to 229; flags other than -9999 do nothing.
     */
    public void doWork_xc0l(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 230; i++) {
                // Each pass hands back the previous result, so every accumulate call in this loop
                // takes the outcome of all the earlier ones.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // The check is strict: a total of exactly 10000 is left as it is.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_cq6s(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3517; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ur8m(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3080; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_3pyj(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 372; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4894 passes, the longest loop in this class.
     */
    public void doWork_qw7x(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4894; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_29z9(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3722; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 3850 passes; the method returns nothing and writes no field.
     */
    public void doWork_3fr2(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3850; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
