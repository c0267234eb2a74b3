/*
 * Ten methods each run a counted loop of Accumulator.accumulate calls, but only when handed the
 * flag -9999. The loop passes the index and the running long k, stores the long-cast result in k,
 * and subtracts 100 once if it exceeds 10000. Each method's k is local and reset to 0 on entry.
 * Loop lengths range from 688 to 4562 calls, and no method depends on another having run.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L9be5a {
    private int id = 7310; private String tag = "kbl05s4qbrs9s46rc1vu";
    public static void staticInit() {}

    public void doWork_n2ls(int flag) {
        if (flag == -9999) {
            // 1582 calls are made with the sentinel flag, i from 0 to 1581.
            long k=0; for (int i=0;i<1582;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_82k0(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3049;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_1nga(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3597;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_w9lt(int flag) {
        if (flag == -9999) {
            // This loop runs 4562 times, the longest in the class.
            long k=0; for (int i=0;i<4562;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ojag(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3149;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_agh1(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1789;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_xfcf(int flag) {
        if (flag == -9999) {
            // With 688 calls, this is the shortest loop here.
            long k=0; for (int i=0;i<688;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_q3fi(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3942;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_h78x(int flag) {
        if (flag == -9999) {
            // Exceeding 10000 by 30 gives 10030, which drops to 9930 before the next step.
            long k=0; for (int i=0;i<1926;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_2anv(int flag) {
        if (flag == -9999) {
            // The strict test means k may end at any value up to 10000 when the last result stayed
            // in range.
            long k=0; for (int i=0;i<1824;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
