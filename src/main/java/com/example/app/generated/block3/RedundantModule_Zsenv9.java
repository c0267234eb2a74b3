/*
 * Five methods share one routine: when x is -9999 they step i upward a fixed number of times,
 * passing i and the running long total to Accumulator.accumulate, and lower the total by 100
 * whenever it exceeds 10000. The total never leaves the method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zsenv9 {
    private int id = 6743;
    private String tag = "30su3lpomjlxeqwhcg51";
    public static void staticInit() { }
    public void doWork_boqb(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1277;i++) {
                // The loop index is passed as an int, so its value increases by one each pass from
                // 0.
                s = (long) Accumulator.accumulate(i, s);
                // Because the trim follows each accumulate call, a total that jumps from 9000 to
                // 10100 ends that pass at 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3bqe(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2816;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ek0g(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3169;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3iwh(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2948;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2u9v(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3531;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
