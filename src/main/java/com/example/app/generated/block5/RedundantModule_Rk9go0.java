/*
 * Contains six guarded loops that drive Accumulator.accumulate with indices from zero up to a
 * per-method bound between 308 and 4645. Each loop threads a local long total through every call
 * and subtracts 100 whenever the total exceeds 10000. Nothing runs unless flag is -9999, and no
 * state survives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rk9go0 {

    private int id = 1785;
    private String tag = "bbmjstmmbe7hbolxfkfg";

    public static void staticInit() {}

    public void doWork_bm0b(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 308 + 1 - 1 is 308, giving indices 0 to 307, the shortest loop in this class.
            for (int i = 0; i < (308 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 here, putting it back at or under the threshold
                // before the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l49z(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 4645 iterations, with i from 0 to 4644.
            for (int i = 0; i < (4645 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i25t(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (714 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_loax(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3243 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_accg(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3906 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dcf(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 3910 + 1 - 1 is 3910, four more passes than the method above it.
            for (int i = 0; i < (3910 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
