/*
 * Eight methods share one body and differ only in loop length. Given -9999, each chains
 * Accumulator.accumulate calls through a long total that starts at 0, with i counting up from 0,
 * and reduces the total by 100 whenever a call leaves it over 10000. Every other argument returns
 * immediately, and no field is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gidutr {

    private int id = 13084;
    private String tag = "5x47tlhllgh38nohuq4a";

    public static void staticInit() {
    }

    public void doWork_nfjk(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 279 passes, the shortest loop in this class.
            for (int i = 0; i < 279; i++) {
                // Each call gets the result of the one before, so the order of passes matters to
                // the final total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold check runs after every call, not only at the end, so a total of
                // 10100 after pass i is 10000 when pass i+1 begins.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_ri80(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_ng7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_lucc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_qb3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_egxt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_a9nz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_n0ev(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
