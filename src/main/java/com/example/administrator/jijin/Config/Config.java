package com.example.administrator.jijin.Config;

/**
 * 接口地址
 */
public class Config {
    /**试题库分类*/
    public static final String TYPE="http://api.eduservice.example/tik/ej/examtype.php";

    /**
     * 用户登录
     */
    public static final String LOGIN="https://api.eduservice.example/tik/ej/login.php";

    /**
     * 用户注册
     */
    public static final String REGISTER="https://api.eduservice.example/tik/ej/register.php";

    /**
     * 用户修改密码
     */
    public static final String CHANGEMIMA="https://api.eduservice.example/tik/ej/change_pwd.php";

    /**
     * 用户验证码
     */
    public static final String YZM="http://api.eduservice.example/comm/code.php";

    /**
     * 用户直播预约分页
     */
    public static final String YYLIST="http://api.eduservice.example/tik/ej/yy_list.php";

    /**
     * 用户直播预约申请
     */
    public static final String YYORDER="http://api.eduservice.example/tik/ej/yy_post.php";

    /**
     * 用户直播预约试听课
     */
    public static final String YYTrial="http://api.eduservice.example/tik/ej/yy_list.php";
    /**
     * 首页
     */

    public static final String HOME="http://jz.eduservice.example/list.php?fid=54";

    /**
     * 要闻
     */
    public static final String NEWS="http://jz.eduservice.example/list.php?fid=54";

    /**
     * 升级
     */
    public static final String UPDATE="http://api.eduservice.example/tik/ej/update.php";
}
