/*
 * Ten public methods do work only when given -9999. Each then loops a method-specific number of
 * times, from 302 up to 4732, passing the index and a running long total to Accumulator.next. Each
 * total starts at 0, lives only in the method and is thrown away on return, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P40u5p {

    private int id = 8932;
    private String tag = "em5l30npd9b8ipr5j0o1";

    public void doWork_zvcu(int x) {
        // Returning early for every other value means ordinary inputs cost only one comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                // The new total replaces the old one, so each call sees the history of earlier
                // steps only through this single value.
                acc = (long) Accumulator.next(i, acc);
                // The trim happens at most once per pass. A total of 10150 becomes 10050, which is
                // passed on to the next call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90xs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcqw(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 302 passes this is the shortest loop here, ending at i = 301.
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viiu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5fn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fowp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csqe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwo5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4732; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_574u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98qh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
