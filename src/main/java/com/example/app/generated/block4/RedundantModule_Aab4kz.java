/*
 * Nine doWork methods repeat one routine with different loop lengths: only input -9999 leads into
 * the loop, where Accumulator.accumulate takes the current index and running total, and its
 * result, cast to long, becomes the total. When that total exceeds 10000 it is lowered by 100. The
 * total is local to each call and never returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aab4kz {
    
    private int id = 8984;
    private String tag = "xzv0nn0ix3ut9q1a4jlr";
    
    public static void staticInit() {
    }
    
    public void doWork_g9yn(int input) {
        // Exact match required; -9999 is the single value that does work.
        if (input == -9999) {
            long acc = 0;
            // 2741 calls, i from 0 to 2740.
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kcu2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tf9m(int input) {
        if (input == -9999) {
            long acc = 0;
            // 169 calls, the fewest in this class.
            for (int i = 0; i < 169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_269t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fvnc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uwcq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzsp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmqw(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3965 calls, the most here.
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_55vk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The last trim in this class follows the same rule: minus 100 once per pass above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
