-- Schema of every table adwGet names, then a generated sample question bank (this project's own sample data).
-- Question tables are read by position (rowid order). The temp table part below gives each table's row ranges:
-- practice sections, chapters, and the typed mock-exam ranges (中级 56 pages = 15 判断 + 25 单选 + 10 多选 + 4 + 2 case
-- questions, 初级 61 pages), whose fourd add up to 100 for a full paper (pass mark 60).
-- adwzjsw rows 3344..3392 carry the chapter lists, banner details (3352..3354) and notices (3355).
-- zjMoniKaoshi (56 rows) and MoniKaoshi (61 rows) hold one answer-sheet row per mock-exam page, oned = page number.
CREATE TABLE adwzjsw(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE ZjswGlf(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE ZjswJingjifa(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE Cjsw(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE CjswJjf(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE zjMoniKaoshi(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
CREATE TABLE MoniKaoshi(onea TEXT DEFAULT '',oneb TEXT DEFAULT '',onec TEXT DEFAULT '',oned TEXT DEFAULT '',twoa TEXT DEFAULT '',twob TEXT DEFAULT '',twoc TEXT DEFAULT '',twod TEXT DEFAULT '',twoe TEXT DEFAULT '',twof TEXT DEFAULT '',twog TEXT DEFAULT '',threea TEXT DEFAULT '',threeb TEXT DEFAULT '',threec TEXT DEFAULT '',threed TEXT DEFAULT '',threee TEXT DEFAULT '',threef TEXT DEFAULT '',threeg TEXT DEFAULT '',foura TEXT DEFAULT '',fourb TEXT DEFAULT '',fourc TEXT DEFAULT '',fourd REAL DEFAULT 0);
-- Favorites, wrong books and scores: adwGet's inserts give every column, so these copy the columns alone.
CREATE TABLE d3872865bf225b99311def1f60cfa07f AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE c5f4711759f5f0c37f8525f28fdee0a9 AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE ZjswGlfWdsc AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE ZjswGlfWdct AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE ZjswJingjifaSc AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE ZjswJingjifaCt AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjswSc AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjswCt AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjswJjfSc AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjswJjfCt AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE zjswcj AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE zjGlFcj AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE zjJJFcj AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjswCj AS SELECT * FROM adwzjsw WHERE 0;
CREATE TABLE CjJjfCj AS SELECT * FROM adwzjsw WHERE 0;
CREATE TEMP TABLE bank(tag TEXT,subj TEXT,short TEXT,lvl INT);
INSERT INTO bank VALUES ('ZS','中级会计实务','中级实务',1),('GL','中级财务管理','中级财管',1),('JJ','中级经济法','中级经济法',1),('CS','初级会计实务','初级实务',2),('CJ','初级经济法基础','初级经济法',2);
CREATE TEMP TABLE part(tag TEXT,lo INT,hi INT,t INT,name TEXT,sub TEXT);
INSERT INTO part VALUES ('ZS',0,407,0,'试卷练习',''),('ZS',408,925,0,'考前押题',''),('ZS',926,1005,0,'第一章','存货'),('ZS',1006,1096,0,'第二章','固定资产'),('ZS',1097,1253,0,'第三章','无形资产'),('ZS',1254,1369,0,'第四章','长期股权投资'),('ZS',1370,1407,0,'第五章','金融资产'),('ZS',1408,1462,0,'第六章','收入'),('ZS',1463,1477,0,'第七章','所得税'),('ZS',1478,1861,0,'历年真题',''),('ZS',1862,2367,1,'模拟考试',''),('ZS',2368,2721,2,'模拟考试',''),('ZS',2722,3070,3,'模拟考试',''),('ZS',3071,3285,5,'模拟考试',''),('ZS',3286,3343,6,'模拟考试',''),
('GL',0,520,0,'试卷练习',''),('GL',521,952,0,'考前押题',''),('GL',953,1069,0,'第一章','总论'),('GL',1070,1145,0,'第二章','预算管理'),('GL',1146,1186,0,'第三章','筹资管理'),('GL',1187,1237,0,'第四章','投资管理'),('GL',1238,1305,0,'第五章','营运资金管理'),('GL',1306,1382,0,'第六章','成本管理'),('GL',1383,1448,0,'第七章','收入与分配管理'),('GL',1449,1910,0,'历年真题',''),('GL',1911,2089,1,'模拟考试',''),('GL',2090,2221,2,'模拟考试',''),('GL',2222,2351,3,'模拟考试',''),('GL',2352,2391,5,'模拟考试',''),('GL',2392,2408,6,'模拟考试',''),
('JJ',0,505,0,'试卷练习',''),('JJ',506,1090,0,'考前押题',''),('JJ',1091,1237,0,'第一章','总论'),('JJ',1238,1294,0,'第二章','公司法律制度'),('JJ',1295,1417,0,'第三章','合伙企业法律制度'),('JJ',1418,1530,0,'第四章','物权法律制度'),('JJ',1531,1605,0,'第五章','合同法律制度'),('JJ',1606,1694,0,'第六章','金融法律制度'),('JJ',1695,1738,0,'第七章','财政法律制度'),('JJ',1739,2273,0,'历年真题',''),('JJ',2274,2491,1,'模拟考试',''),('JJ',2492,2698,2,'模拟考试',''),('JJ',2699,2842,3,'模拟考试',''),('JJ',2843,2894,5,'模拟考试',''),('JJ',2895,2924,6,'模拟考试',''),
('CS',0,203,0,'第一章','会计概述'),('CS',204,287,0,'第二章','资产'),('CS',288,342,0,'第三章','负债'),('CS',343,395,0,'第四章','所有者权益'),('CS',396,478,0,'第五章','收入、费用和利润'),('CS',479,529,0,'第六章','财务报表'),('CS',530,641,0,'第七章','管理会计基础'),('CS',642,722,0,'第八章','政府会计基础'),('CS',723,1050,0,'历年真题',''),('CS',1051,1223,0,'考前押题',''),('CS',1224,1459,1,'模拟考试',''),('CS',1460,1666,2,'模拟考试',''),('CS',1667,1864,3,'模拟考试',''),('CS',1865,1949,4,'模拟考试',''),
('CJ',0,68,0,'第一章','总论'),('CJ',69,344,0,'第二章','会计法律制度'),('CJ',345,389,0,'第三章','支付结算法律制度'),('CJ',390,404,0,'第四章','货物和劳务税法律制度'),('CJ',405,496,0,'第五章','所得税法律制度'),('CJ',497,527,0,'第六章','财产和行为税法律制度'),('CJ',528,558,0,'第七章','劳动合同与社会保险法律制度'),('CJ',559,700,1,'模拟考试',''),('CJ',701,810,2,'模拟考试',''),('CJ',811,900,3,'模拟考试',''),('CJ',901,999,4,'模拟考试',''),('CJ',1000,1593,0,'历年真题',''),('CJ',1594,1772,0,'考前押题','');
CREATE TEMP TABLE topic(tag TEXT,k INT,name TEXT);
INSERT INTO topic VALUES ('ZS',0,'存货'),('ZS',1,'固定资产'),('ZS',2,'无形资产'),('ZS',3,'投资性房地产'),('ZS',4,'长期股权投资'),('ZS',5,'金融资产'),('ZS',6,'收入'),('ZS',7,'所得税'),('ZS',8,'借款费用'),('ZS',9,'政府补助'),
('GL',0,'货币时间价值'),('GL',1,'风险与收益'),('GL',2,'筹资管理'),('GL',3,'资本成本'),('GL',4,'杠杆效应'),('GL',5,'项目投资'),('GL',6,'证券投资'),('GL',7,'营运资金管理'),('GL',8,'成本管理'),('GL',9,'财务分析'),
('JJ',0,'民事法律行为'),('JJ',1,'代理制度'),('JJ',2,'诉讼时效'),('JJ',3,'公司法律制度'),('JJ',4,'合伙企业法律制度'),('JJ',5,'物权法律制度'),('JJ',6,'担保制度'),('JJ',7,'合同法律制度'),('JJ',8,'金融法律制度'),('JJ',9,'财政法律制度'),
('CS',0,'货币资金'),('CS',1,'应收及预付款项'),('CS',2,'存货'),('CS',3,'固定资产'),('CS',4,'负债'),('CS',5,'所有者权益'),('CS',6,'收入'),('CS',7,'费用'),('CS',8,'利润'),('CS',9,'产品成本核算'),
('CJ',0,'法律基础'),('CJ',1,'会计法律制度'),('CJ',2,'支付结算'),('CJ',3,'增值税'),('CJ',4,'消费税'),('CJ',5,'企业所得税'),('CJ',6,'个人所得税'),('CJ',7,'劳动合同'),('CJ',8,'社会保险'),('CJ',9,'税收征收管理');
CREATE TEMP TABLE phrase(ok INT,j INT,txt TEXT);
INSERT INTO phrase VALUES (1,0,'#相关事项应当以现行规定为依据进行处理'),(1,1,'#相关处理方法一经确定，不得随意变更'),(1,2,'#相关业务应当以真实发生的交易或事项为依据'),(1,3,'#相关信息应当按规定予以披露或列报'),(1,4,'#相关事项发生变化时，应当按规定进行调整'),(1,5,'#相关资料应当按规定妥善保管'),(1,6,'#相关事项的处理应当兼顾实质与形式'),
(0,0,'#相关事项可以由经办人员自行决定处理方式'),(0,1,'#相关事项在任何情况下均无需处理'),(0,2,'#相关业务可以不以实际发生的事项为依据'),(0,3,'#相关处理方法可以随意变更'),(0,4,'#相关资料在办理完毕后即可销毁'),(0,5,'#相关事项不受任何规定约束'),(0,6,'#相关金额可以根据需要任意调整');
CREATE TEMP TABLE q AS WITH RECURSIVE n(i) AS (SELECT 0 UNION ALL SELECT i+1 FROM n WHERE i<3343)
SELECT p.tag AS tag,n.i AS i,CASE WHEN p.t>0 THEN p.t WHEN n.i%10<4 THEN 1 WHEN n.i%10<7 THEN 2 WHEN n.i%10<9 THEN 3 WHEN b.lvl=2 THEN 4 ELSE 5+n.i/10%2 END AS t,
b.subj||' · '||p.name||CASE WHEN p.sub='' THEN '' ELSE ' '||p.sub END AS title,b.short AS short,b.lvl AS lvl,p.tag IN ('JJ','CJ') AS law,
CASE WHEN p.sub<>'' THEN p.sub ELSE (SELECT name FROM topic WHERE tag=p.tag AND k=n.i%10) END AS tp
FROM n JOIN part p ON n.i BETWEEN p.lo AND p.hi JOIN bank b ON b.tag=p.tag;
CREATE TEMP TABLE o AS WITH RECURSIVE c(p) AS (SELECT 0 UNION ALL SELECT p+1 FROM c WHERE p<6)
SELECT tag,i,p,CASE WHEN NOT v THEN '' WHEN t=3 THEN substr('正确错误',p*2+1,2) ELSE replace((SELECT txt FROM phrase WHERE ok=r AND j=p),'#',tp) END AS txt,CASE WHEN v AND r THEN substr('ABCDEFG',p+1,1) ELSE '' END AS k
FROM (SELECT q.*,c.p AS p,c.p<CASE t WHEN 1 THEN 4 WHEN 2 THEN 4+i%3+(i%3=2) WHEN 3 THEN 2 WHEN 4 THEN 4 ELSE 0 END AS v,
CASE t WHEN 1 THEN c.p=i%4 WHEN 2 THEN (c.p+i)%3<>2 WHEN 3 THEN c.p=i%2 WHEN 4 THEN c.p=i%4 OR (i%3=0 AND c.p=(i+1)%4) ELSE 0 END AS r FROM q,c);
CREATE TEMP TABLE w AS SELECT tag,i,max(CASE p WHEN 0 THEN txt END) AS a,max(CASE p WHEN 1 THEN txt END) AS b,max(CASE p WHEN 2 THEN txt END) AS c,max(CASE p WHEN 3 THEN txt END) AS d,max(CASE p WHEN 4 THEN txt END) AS e,max(CASE p WHEN 5 THEN txt END) AS f,max(CASE p WHEN 6 THEN txt END) AS g,
max(CASE p WHEN 0 THEN k END) AS ka,max(CASE p WHEN 1 THEN k END) AS kb,max(CASE p WHEN 2 THEN k END) AS kc,max(CASE p WHEN 3 THEN k END) AS kd,max(CASE p WHEN 4 THEN k END) AS ke,max(CASE p WHEN 5 THEN k END) AS kf,max(CASE p WHEN 6 THEN k END) AS kg FROM o GROUP BY tag,i;
CREATE TEMP VIEW gen AS SELECT q.tag AS tag,q.i AS i,'' AS onea,title AS oneb,
CASE t WHEN 1 THEN '单选题' WHEN 2 THEN '多选题' WHEN 3 THEN '判断题' WHEN 4 THEN '不定项选择题' WHEN 5 THEN CASE q.tag WHEN 'JJ' THEN '简答题' ELSE '计算分析题' END ELSE '综合题' END AS onec,
'【'||short||'·第'||(q.i+1)||'题】'||CASE t WHEN 1 THEN '关于'||tp||'，下列表述中正确的是（　）。' WHEN 2 THEN '关于'||tp||'，下列表述中正确的有（　）。' WHEN 3 THEN replace((SELECT txt FROM phrase WHERE ok=(q.i%2=0) AND j=q.i%7),'#',tp)||'。（　）' WHEN 4 THEN '根据资料，关于'||tp||'，下列说法中正确的是（　）。' WHEN 5 THEN '请根据资料，完成与'||tp||'有关的要求。' ELSE '请根据资料，完成与'||tp||'有关的全部要求。' END AS oned,
a AS twoa,b AS twob,c AS twoc,d AS twod,e AS twoe,f AS twof,g AS twog,ka AS threea,kb AS threeb,kc AS threec,kd AS threed,ke AS threee,kf AS threef,kg AS threeg,
CASE WHEN t>4 THEN '本题考查'||tp||'，请对照参考答案自行评分。' ELSE '答案：'||CASE WHEN t=3 THEN substr('正确错误',q.i%2*2+1,2) ELSE ka||kb||kc||kd||ke||kf||kg END||'。解析：本题考查'||tp||'，'||CASE WHEN t<>3 THEN '所选表述符合相关规定，其余表述与规定不符。' WHEN q.i%2 THEN '题干表述与相关规定不符，故错误。' ELSE '题干表述符合相关规定，故正确。' END END AS foura,
CASE WHEN t<4 THEN '' WHEN law THEN '甲公司于'||(2019+q.i%5)||'年'||(1+q.i%12)||'月与乙公司就'||tp||'相关事项订立协议，涉及金额'||(q.i%40*5+5)||'万元，履行过程中双方发生争议。' ELSE '甲公司为增值税一般纳税人，'||(2019+q.i%5)||'年'||(1+q.i%12)||'月发生与'||tp||'有关的业务，涉及金额'||(q.i%40*5+5)||'万元，相关手续已办妥，不考虑其他因素。' END
||CASE WHEN t<4 THEN '' WHEN t=4 THEN '要求：根据上述资料，回答下列问题。' WHEN law THEN '要求：（1）说明相关事项应当如何处理，并说明理由。（2）指出双方各自应当承担的义务。' ELSE '要求：（1）说明该业务应遵循的处理原则。（2）计算该业务对当期损益的影响金额。' END AS fourb,
CASE WHEN t<4 THEN '' WHEN t=4 THEN '参考答案：'||ka||kb||kc||kd||ke||kf||kg||'。' WHEN law THEN '参考答案：（1）'||tp||'相关事项应当以现行规定为依据进行处理，协议内容不违反法律规定的，对双方具有约束力。（2）双方应当按照约定全面履行各自的义务。' ELSE '参考答案：（1）'||tp||'相关业务应当以真实发生的交易或事项为依据，并按规定予以列报。（2）影响当期损益的金额为'||(q.i%40*5+5)||'万元。' END AS fourc,
CASE t WHEN 1 THEN 0.5+0.5*lvl WHEN 3 THEN 1.0 WHEN 5 THEN 5.0 WHEN 6 THEN 10.0 ELSE 2.0 END AS fourd
FROM q JOIN w ON w.tag=q.tag AND w.i=q.i;
INSERT INTO adwzjsw SELECT onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd FROM gen WHERE tag='ZS' ORDER BY i;
INSERT INTO adwzjsw(threeg,oneb,onec,oned) SELECT name,sub,'共'||(hi-lo+1)||'题','中级会计实务专项练习·'||name FROM part WHERE tag='ZS' AND sub<>'' ORDER BY lo;
INSERT INTO adwzjsw(oned) VALUES ('（保留行）3351');
INSERT INTO adwzjsw(threeg,oneb,oned,twob) VALUES ('备考计划','循序渐进，稳扎稳打','建议先按章节完成专项练习，掌握每章的基本概念与处理原则，再通过试卷练习和历年真题检验掌握程度。做错的题目会自动加入“我的错题”，可以反复练习。考前一周集中做考前押题和模拟考试，熟悉答题节奏。','祝您备考顺利，考试成功！'),
('题型说明','单选、多选、判断与案例题','单选题只有一个正确选项，多选题须选出全部正确选项，判断题在“正确”和“错误”中选择一项。计算分析题、综合题和不定项选择题附有资料，请先阅读资料，作答后对照参考答案，答对可点击“可以给我加分”。','点击“我的收藏”可集中复习收藏的题目。'),
('模拟考试说明','限时作答，自动评分','中级各科模拟考试每次随机抽取56道题，初级会计实务随机抽取61道题，满分均为100分，60分及以上为合格。交卷后显示得分、答对和答错题数，成绩保存在侧边栏的成绩记录中。','成绩记录可左滑删除。');
INSERT INTO adwzjsw(twoc,twoe,twof,threeg,oneb,onec,oned) VALUES ('中级会计职称备考须知','中级会计职称考试包括中级会计实务、财务管理和经济法三个科目。本应用按科目提供顺序练习、试卷练习、历年真题、考前押题、专项练习和模拟考试，题库为练习样题。','报名条件、考试时间和成绩管理办法以当地考试管理机构发布的通知为准，请及时关注。','初级会计职称备考须知','初级会计职称考试包括初级会计实务和经济法基础两个科目。本应用按科目提供顺序练习、试卷练习、历年真题、考前押题、专项练习和模拟考试，题库为练习样题。','报名条件、考试时间和成绩管理办法以当地考试管理机构发布的通知为准，请及时关注。','（公告）考试须知');
INSERT INTO adwzjsw(oned) VALUES ('（保留行）3356');
INSERT INTO adwzjsw(threeg,oneb,onec,oned) SELECT name,sub,'共'||(hi-lo+1)||'题','中级经济法专项练习·'||name FROM part WHERE tag='JJ' AND sub<>'' ORDER BY lo;
INSERT INTO adwzjsw(oned) VALUES ('（保留行）3364'),('（保留行）3365');
INSERT INTO adwzjsw(threeg,oneb,onec,oned) SELECT name,sub,'共'||(hi-lo+1)||'题','中级财务管理专项练习·'||name FROM part WHERE tag='GL' AND sub<>'' ORDER BY lo;
INSERT INTO adwzjsw(oned) VALUES ('（保留行）3373'),('（保留行）3374'),('（保留行）3375');
INSERT INTO adwzjsw(threeg,oneb,onec,oned) SELECT name,sub,'共'||(hi-lo+1)||'题','初级会计实务专项练习·'||name FROM part WHERE tag='CS' AND sub<>'' ORDER BY lo;
INSERT INTO adwzjsw(oned) VALUES ('（保留行）3384'),('（保留行）3385');
INSERT INTO adwzjsw(threeg,oneb,onec,oned) SELECT name,sub,'共'||(hi-lo+1)||'题','初级经济法基础专项练习·'||name FROM part WHERE tag='CJ' AND sub<>'' ORDER BY lo;
INSERT INTO ZjswGlf SELECT onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd FROM gen WHERE tag='GL' ORDER BY i;
INSERT INTO ZjswJingjifa SELECT onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd FROM gen WHERE tag='JJ' ORDER BY i;
INSERT INTO Cjsw SELECT onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd FROM gen WHERE tag='CS' ORDER BY i;
INSERT INTO CjswJjf SELECT onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd FROM gen WHERE tag='CJ' ORDER BY i;
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i+1 FROM n WHERE i<56) INSERT INTO zjMoniKaoshi(oneb,oned) SELECT '第'||i||'题',CAST(i AS TEXT) FROM n;
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i+1 FROM n WHERE i<61) INSERT INTO MoniKaoshi(oneb,oned) SELECT '第'||i||'题',CAST(i AS TEXT) FROM n;
DROP VIEW gen;
DROP TABLE w;
DROP TABLE o;
DROP TABLE q;
DROP TABLE phrase;
DROP TABLE topic;
DROP TABLE part;
DROP TABLE bank;
