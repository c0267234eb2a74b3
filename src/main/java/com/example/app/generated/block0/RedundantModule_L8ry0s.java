/*
 * Contains eight sentinel-guarded methods. Only a flag of -9999 starts a loop of
 * Accumulator.accumulate calls. In that loop the running long k is passed in with the index i and
 * replaced by the result. It is then lowered by 100 whenever it is above 10000. Locals are the
 * only state written, so calls in any order behave alike.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L8ry0s {
    private int id = 11770; private String tag = "ogfog0zhndf7eqaxh8qy";
    public static void staticInit() {}

    public void doWork_j96h(int flag) {
        if (flag == -9999) {
            // The guarded loop makes 1445 calls, i running 0 through 1444.
            long k=0; for (int i=0;i<1445;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ki7v(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<1248;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_jznw(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3575;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ukx3(int flag) {
        if (flag == -9999) {
            // Lowering k happens at most once per iteration, so a result of 10250 continues as
            // 10150.
            long k=0; for (int i=0;i<1785;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_3osf(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<3526;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_ng5v(int flag) {
        if (flag == -9999) {
            long k=0; for (int i=0;i<4365;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_665n(int flag) {
        if (flag == -9999) {
            // With 4719 steps, this is the longest loop in the class.
            long k=0; for (int i=0;i<4719;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
    public void doWork_wd3j(int flag) {
        if (flag == -9999) {
            // A flag such as 0 or -1 never reaches this loop; only -9999 does.
            long k=0; for (int i=0;i<2395;i++){ k=(long)Accumulator.accumulate(i,k); if(k>10000) k-=100; }
        }
    }
}
