/*
 * Nine instance methods follow one pattern. On the seed -9999, each loops a set number of times,
 * passing the index and the running score to Accumulator.accumulate and casting the result back to
 * long. It then trims the score by 100 whenever it tops 10000. Any other seed makes the call
 * return without work. No state is shared, because score is a local that starts at 0 on every
 * call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A3st5b {

    private int id = 9431;
    private String tag = "7pq74yqhne9hva0gj446";

    public void doWork_574x(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3318; i++) {
                // The cast makes whatever accumulate returns into a long; if that is a floating
                // type, the fraction is cut toward zero, so 12.9 becomes 12.
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_qq2c(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // With bound 1023 the index runs from 0 to 1022, giving 1023 calls to accumulate per
            // matching call.
            for (int i = 0; i < 1023; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_1vna(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3302; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_0rv3(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1221; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_nwzf(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3276; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_5xsh(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1429; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_ehjl(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2830; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_nkpn(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4921; i++) {
                score = (long) Accumulator.accumulate(i, score);
                // The trim runs at most once per pass, so a score that jumps to 20000 only falls
                // to 19900 and stays over the limit.
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_4h3z(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4158; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    /**
     * The body is empty, so a call only triggers class initialization on first use, and the class
     * declares no static state for that to set.
     */
    public static void staticInit() { }
}
