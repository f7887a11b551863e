/*
 * Holds only an empty load handler, so loading this screen runs nothing.
 */
package com.dravotro;

import com.iapp.app.Aid_YuCodeX;

public class utw {
  //[[加载事件:utw.iyu]]
    public void loading40d43a8ccc05(Aid_YuCodeX app){} 
}
