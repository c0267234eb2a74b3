/*
 * Holds four doWork methods whose loops run 519, 2651, 3292 and 3047 times, each only when flag is
 * -9999. The loops pass a running long total through Accumulator.accumulate and lower it by 100
 * when it exceeds 10000. The total is dropped when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_28ip3h {

    private int id;
    private String tag;

    public RedundantModule_28ip3h() {
        this.id = 11670;
        this.tag = "1poeoqbmj12qq3cfkxxj";
    }

    public void doWork_23z4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 passes the strict test untouched, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0b2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmbn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgt4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Its body is empty.
     */
    public static void staticInit() {
    }

}
