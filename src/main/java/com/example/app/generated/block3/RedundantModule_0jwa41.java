/*
 * Nine methods of one shape each act only on the flag -9999: they loop a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate, and they subtract 100 when
 * the total exceeds 10000. Loop lengths run from 156 to 4180. No field is shared, so the class
 * sets no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0jwa41 {

    private int id = 11613;
    private String tag = "zw3p17zpxrzwb1xs540m";

    public static void staticInit() {
    }

    public void doWork_0evp(int flag){
        // Without a match, nothing in the loop runs and the method returns at once.
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3929;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_bbl0(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1755;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_3ee4(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1683;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_x7ye(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4180;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_3fuh(int flag){
        if(flag == -9999){
            long d=0;
            // Has a loop of 786 steps, with i from 0 to 785.
            for(int i=0;i<786;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_p5h6(int flag){
        if(flag == -9999){
            long d=0;
            // Has a loop of 389 steps, with i from 0 to 388.
            for(int i=0;i<389;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_7rd3(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2507;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_qlsl(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1164;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_nav5(int flag){
        if(flag == -9999){
            long d=0;
            // Has the shortest loop in the class at 156 steps, so i ends at 155.
            for(int i=0;i<156;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A total of 10000 passes the test unchanged, while 10001 becomes 9901.
                if(d>10000)d-=100;
            }
        }
    }

}
