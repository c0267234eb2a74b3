/*
 * Nine methods with the same body. Each stays idle unless mode is -9999. It then loops a fixed
 * number of times, storing the long-cast result of Accumulator.accumulate for the index and the
 * previous total as the new total, and lowering it by 100 whenever it tops 10000. Each call works
 * on a fresh local total that starts at zero, and no fields are involved, so the methods need no
 * set call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3xkd5p {
    private int id = 4489;
    private String tag = "1kkw9ejf7z0g5dxg1al7";
    public static void staticInit() {}
    public void doWork_aosn(int mode) {
        // Only this exact value opens the block, and every other int returns at once.
        if (mode == -9999) {
            long acc = 0;
            // 4429 rounds, the most in this class, with i going from 0 to 4428.
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100 this round. It only falls back under 10000 if
                // later rounds keep it from growing.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lubh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_opnp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 1153 calls to accumulate.
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zn3u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per round at most: a total of 12000 stays above the threshold
                // after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2mgk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_998q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2875; i++) {
                // 2875 rounds; the last call gets i = 2874.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jak3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u5q1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 467 calls this is the shortest loop here.
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s9ol(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                // The test comes after the new total is stored, so it is the result of this round
                // that gets cut.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
