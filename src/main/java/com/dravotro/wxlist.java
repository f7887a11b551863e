/*
 * Declares a click handler and URL-override and page-start handlers, all with empty bodies.
 */
package com.dravotro;

import com.iapp.app.Aid_YuCodeX;

public class wxlist {
  //[[点击事件:获取微信IP]]
  public void clicki8dc9c96d8e06(Aid_YuCodeX app){
  }   

   //[[覆盖URL加载事件]]
  public void shouldoverrideurlloadingab82db6436bc(Aid_YuCodeX app){
   } 

    //[[页面开始加载事件]]
  public void onpagestarted92d3a1214ec8(Aid_YuCodeX app){
   } 
}
