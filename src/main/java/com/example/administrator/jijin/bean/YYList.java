/*
 * Plain record of yid, title, teacher, pic, videoid and num, each with a getter and a setter that
 * store or return the value without checks. The strings stay null and the ints stay 0 until they
 * are set, so reading an unfilled record returns those defaults. Nothing here ties the fields
 * together, so any combination can be stored.
 */
package com.example.administrator.jijin.bean;

public class YYList {
    private int yid;
    private String title;
    private String teacher;
    private String pic;
    private String videoid;
    private int num;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }
    public String getTeacher() {
        return teacher;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
    public String getPic() {
        return pic;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }
    public String getVideoid() {
        return videoid;
    }

    public void setNum(int num) {
        this.num = num;
    }
    public int getNum() {
        return num;
    }

    public void setYid(int yid) {
        this.yid = yid;
    }
    public int getYid() {
        return yid;
    }
}
