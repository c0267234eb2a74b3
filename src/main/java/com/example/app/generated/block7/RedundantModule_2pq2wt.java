/*
 * Runs ten chained calls to Accumulator.step, one chain per method, and each chain runs only when
 * the int seed passed in is exactly -9999. The methods differ only in their loop counts, which
 * range from 128 to 4024 calls. Each call receives the current index and the total returned by the
 * previous call, so the calls must run in ascending index order. Any total above 10000 is cut by
 * 100 before the next call. The total is a local variable and the methods return void, so calls to
 * one method share no state with calls to another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2pq2wt {
    private int id = 5987;
    private String tag = "2e9x6fc2ouuv9ga5sjd7";

    public static void staticInit() { }

    public void doWork_4owl(int seed) {
        // Any other seed, such as 0 or -1, skips the block, and the method returns without calling
        // step.
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 127, so step is called 128 times, and each call receives the total
            // left by the call before it.
            for (int i = 0; i < 128; i++) {
                // The cast turns whatever step returns into acc's long type before the limit check
                // below reads it.
                acc = (long) Accumulator.step(i, acc);
                // The test is strict, so a total of exactly 10000 is kept while 10050 becomes
                // 9950. There is one subtraction per pass, so 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iro0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the same chain as above, with 3163 calls as i goes from 0 to 3162.
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6frl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izui(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1xc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykrq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3134; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwrk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt04(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4024; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkh0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug1u(int seed) {
        if (seed == -9999) {
            // acc restarts at 0 on every call, so two calls with seed -9999 feed step the same
            // starting total.
            long acc = 0L;
            // This method makes 2781 calls, with i going from 0 to 2780.
            for (int i = 0; i < 2781; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
