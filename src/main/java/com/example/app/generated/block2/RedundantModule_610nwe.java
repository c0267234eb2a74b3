/*
 * Nine methods run the same guarded loop: for the argument -9999 only, a local long total starting
 * at 0 is threaded through Accumulator.accumulate together with the loop index. Any total above
 * 10000 is lowered by 100 after each call. The instance fields and the other methods never affect
 * the outcome.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_610nwe {
    /**
     * id and tag are assigned at construction and are not consulted by the loops.
     */
    private int id = 9952;
    private String tag = "q6bdt4s6nlx62wicbyji";
    public static void staticInit() { }
    public void doWork_lily(int x) {
        // An exact match with -9999 is needed to enter the loop; every other int returns
        // immediately.
        if (x == -9999) {
            long acc = 0;
            // 4831 passes, the longest loop here, with i from 0 to 4830.
            for (int i = 0; i < 4831; i++) {
                // The previous total is fed back in each pass, so every call depends on all
                // earlier ones in this loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // One decrement per pass: if accumulate adds more than 100 in a pass, the total
                // can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yn40(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8vw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vpz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z0mk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ax8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9sqy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c0bq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_adju(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1178 passes, the shortest loop in this class.
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
