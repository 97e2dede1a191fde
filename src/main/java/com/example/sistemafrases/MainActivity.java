/*
 * Shows a numbered list of fifty tips and the full text of any one of them, all inside one
 * Activity that swaps its content view. inicioSistema inflates the list, labels the fifty buttons
 * from the titulo fields and wires each button to EscolhaPagina with a zero-based index and the
 * matching title. EscolhaPagina fills the page layout from sources at that index and installs
 * next, previous and back listeners. Next and previous call EscolhaPagina again for the
 * neighbouring index, wrapping between 0 and 49. The fields telaAtual and paginaAberta are shared
 * state: onKeyDown reads telaAtual to know which screen is up, and EscolhaPagina reads
 * paginaAberta to decide whether the page layout must be inflated.
 */
package com.example.sistemafrases;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.manual.sistemafrases.R;

/**
 * This is a single activity that switches between two layouts. activity_main holds the list of 50
 * title buttons plus "Sobre" and "Sair". pagina_show holds the text of one tip with previous, next
 * and back buttons. telaAtual and paginaAberta record which layout is current.
 */
public class MainActivity extends Activity{
	
	/**
	 * Only inicioSistema sets this to false and only EscolhaPagina sets it to true. Since those
	 * two methods are the only callers of setContentView, the flag always matches the layout that
	 * is inflated.
	 */
	boolean paginaAberta = false;
	
	/**
	 * Holds the zero-based index of the tip last chosen from the list. Each list listener assigns
	 * it and then passes it straight to EscolhaPagina as the index argument.
	 */
	int seletor;
	
	/**
	 * Takes 1 when the list is up (set by inicioSistema) and 2 when a page is up (set by
	 * EscolhaPagina). It is 0 only until onCreate runs inicioSistema, and onKeyDown acts on
	 * neither branch for 0 but still consumes Back.
	 */
	int telaAtual;
	
/**
 * Button labels for the list are numbered from 01, while sources and the page indexes count from
 * 0, so titulo01 pairs with sources[0] and tituloNN with sources[NN-1]. The same text is repeated
 * as literals in the list listeners and in the next and previous chains inside EscolhaPagina.
 * Editing a title here changes only the button label, not the header shown on the page.
 */
final String titulo01 = ("01 - Crie um estilo pessoal");

final String titulo02 = ("02 - Saiba se vestir");

final String titulo03 = ("03 - Transforme-se em uma pessoa sociável");

final String titulo04 = ("04 - Tenha amigas");

final String titulo05 = ("05 - Aja sem demonstrar necessidade, desespero ou carência");

final String titulo06 = ("06 - Na dúvida, aborde");

final String titulo07 = ("07 - Nunca, jamais pergunte se ela tem namorado");

final String titulo08 = ("08 - Observe a linguagem corporal delas");

final String titulo09 = ("09 - Saiba fazer um elogio");

final String titulo10 = ("10 - Saia de casa");

final String titulo11 = ("11 - Faça ela rir");

final String titulo12 = ("12 - Seja ousado");

final String titulo13 = ("13 - Não seja esforçado demais");

final String titulo14 = ("14 - Seja um desafio");

final String titulo15 = ("15 - Tópicos interessantes");

final String titulo16 = ("16 - Aprenda a lidar com a rejeição");

final String titulo17 = ("17 - Não perca seu tempo");

final String titulo18 = ("18 - Desligue o que sente por ela (temporariamente)");

final String titulo19 = ("19 - Positividade (Vibrations)");

final String titulo20 = ("20 - Não espere");

final String titulo21 = ("21 - Provoque-a de forma divertida");

final String titulo22 = ("22 - Não fale sobre os problemas dela");

final String titulo23 = ("23 - Não se esforce para conquista-lá");

final String titulo24 = ("24 - Sorria!");

final String titulo25 = ("25 - Deixe ser flagrado olhando para ela");

final String titulo26 = ("26 - Acene");

final String titulo27 = ("27 - Sobre piscar");

final String titulo28 = ("28 - Perguntar");

final String titulo29 = ("29 - O olhar");

final String titulo30 = ("30 - Tocá-la sem ser intrusivo");

final String titulo31 = ("31 - O olhar para o corpo dela deve ser feito de forma correta");

final String titulo32= ("32 - A desculpa do “estou indo embora”");

final String titulo33= ("33 - Saber parar na hora certa");

final String titulo34= ("34 - Treine sua fala");

final String titulo35= ("35 - Se esqueça do mundo ao redor");

final String titulo36= ("36 - Transparência");

final String titulo37= ("37 - Passado");

final String titulo38= ("38 - Qualidades");

final String titulo39= ("39 - Sucesso");

final String titulo40= ("40 - Planos");

final String titulo41= ("41 - Generosidade");

final String titulo42= ("42 - Compromisso");

final String titulo43 = ("43 - Seja observador");

final String titulo44 = ("44 - Tenha autoestima elevada");

final String titulo45 = ("45 - Seja oportunista");

final String titulo46 = ("46 - Seja racional");

final String titulo47 = ("47 - Lidere");

final String titulo48 = ("48 - Mostre suas intenções do modo correto");

final String titulo49 = ("49 - Se comporte como o dono da situação");

final String titulo50 = ("50 - Seja homem de verdade"); 		
	
 /**
  * Body text of each tip, looked up by EscolhaPagina with the zero-based page index. The fifty
  * entries must stay in the same order as titulo01 to titulo50, because position is the only link
  * between a title and its text. An index outside 0..49 throws ArrayIndexOutOfBoundsException, and
  * the wrap-around in next and previous relies on 49 being the last index. Embedded newline
  * escapes are rendered by the TextView as line breaks.
  */
 String[] sources = {"Não estou dizendo para renovar todo o seu guarda roupas, mas para começar a usar umas roupas que realmente caiam bem em você, tem caras que usam roupas que não combinam nem um pouco com eles, as roupas dizem muito sobre você, então procure se vestir de forma atraente.",			
 "O jogo da paquera começa bem antes da abordagem. Se você se vestir de forma correta, já estará alguns pontos à frente dos outros. Um bom início para começar a se vestir bem é pedir opinião das amigas ao comprar suas roupas. Mulheres normalmente são bem melhores que homens em assuntos de moda e estilo.",		
 "Procure falar com varias pessoas, não somente com mulheres, pois você passará a imagem de uma pessoa muito popular, sendo que quando você for falar com ela não vai ficar tão na cara que você a quer, afinal você estava falando com todos que estão no ambiente.",		
 "As mulheres passam a te olhar com outros olhos se você estiver acompanhado de outras mulheres. Essa teoria, chamada de pré-seleção, é explicada inclusive pela biologia e pode ser percebida em várias espécies de animais.",		
 "Se você demonstrar demasiado interesse, vai parecer que está desesperado e isso não deve ocorrer por que as mulheres em geral fogem de homens carentes, se agir estando carente ou desesperado considere desde o inicio que o jogo está perdido.",		
 "Quando você vir alguma mulher que te agrada na rua, na faculdade, numa boate ou num bar, aborde-a imediatamente. Nada de pensar no que vai falar, de pedir opinião para um amigo ou de adiar. Vá lá antes que você perca a oportunidade.",		
 "Isso mesmo, não pergunte se ela tem namorado, se ela tiver, não fale mal do cara, ignore o fato e continue falando com ela normalmente, pois se ela falar que tem e ainda continuar dando moral pra você significa que ela quer alguma coisa.",		
 "Se você não tiver o tipo físico do Rodrigo Santoro, dificilmente as mulheres virão conversar com você. No entanto, é muito comum que as mulheres demonstrem o interesse delas por meio de um olhar, mexendo nos cabelos, deixando a bolsa dela cair perto de você ou mesmo pedindo alguma informação. Saiba identificar isso e, se ela te agradar, não deixe a oportunidade passar.",		
 "Elogiar é muito poderoso, mas você deve saber fazer isso, pois existem momentos certos, o mais importante no elogio é que ele seja sincero, imprevisivel e diferente de tudo que ela já escutou.",		
 "Se ficar em casa jogando videogame, provavelmente, nenhuma mulher vai cair no seu sofá. Faculdades, exposições, shoppings, bares, boates, clubes são alguns dos lugares excelentes para encontrar mulheres. Procure conhecer os locais da sua cidade onde é certo de se encontrar algumas beldades.",		
 "Ser bem humorado é uma das maiores qualidades de alguém que pretende se tornar um homem de atitude. Todo mundo quer ficar perto de alguém que o faça se sentir bem, com as mulheres não é diferente. No entanto, ter um bom humor não significa que é para você ser um palhaço.",		
 "Não fique preocupado com a opinião dos outros. Seja cara de pau mesmo, nunca se importe com que os outros vão pensar, afinal você não tem e nunca irá ter controle sobre o que as pessoas pensam, apenas faça o que quer fazer.",		
 "Ao contrário, esnobe um pouco as mulheres. Não seja o cara que faz tudo que as mulheres querem, que paga bebida para elas ou que fica as elogiando a todo instante. Faça ela ter um certo trabalho para te conquistar também. Ninguém gosta de nada muito fácil.",		
 "Não revele logo de cara seus sentimentos, deixe ela ficar na dúvida se você gostar dela ou não... Elas adoram um desafio.",		
 "A conversa não deve parecer uma entrevista perguntando nome, idade e profissão. Saiba falar de assuntos leves e descontraídos, como música, cinema, lugares interessantes… Faça algumas brincadeiras e até mesmo a provoque de vez em quando.",		
 "Tenha autoestima e autoconfiança inabaláveis. Se uma mulher te der o fora, isso não significa que você não é bom o bastante com as mulheres. Você não tem culpa se ela tem mau gosto, não é mesmo?",		
 "Evite ficar insistindo e perdendo tempo com mulheres que não querem nada com você, para essas mulheres a melhor coisa a ser feita é simplesmente se afastar, não dê atenção a quem não merece.",		
 "Desligue o que sente por ela nos primeiros minutos de conversa, pois se você chegar demonstrando muito interesse ela vai ficar na defensiva, em outras palavras ela vai levantar seu escudo contra  perdedores. ",		
 "Durante a conversa seja positivo, deixe implícito que você vive uma vida maravilhosa. Nunca reclame de nada, esteja de bem com a vida, as pessoas em geral não gostam nenhum pouco de alguém que vive se queixando.",		
 "Sempre que tiver oportunidade, aborde a mulher. Pare de ficar esperando o melhor momento, o melhor momento não existe, ele é apenas uma desculpa pra deixar a oportunidade passar. Não espere, simplesmente caminhe até ela e faça acontecer.",		
 "Uma vez ou outra provoque a mulher de maneira divertida. Pode ser sobre suas respostas, sobre o estilo de vestir, sobre alguma mania ou jeito de falar. Procure fazer de forma divertida e carinhosa, os resultados são incríveis.",		
 "Não deixe que a conversa chegue até os problemas dela, caso chegue tente não dar conselhos pra ela, afinal você não quer ser só amiguinho terapeuta dela quer? Se você não quiser ser visto como 'apenas amigo' não aja como tal.",		
 "Se você puder fazer o oposto é melhor ainda, ao invés de se esforçar, esnobe-a um pouquinho, não faça tudo que ela quer, não pague bebida pra ela, não elogie demais. Faça ela investir um pouco em você. Não seja tão fácil, ninguém  gosta de nada muito fácil.",		
 "Você deve estar sempre sorrindo. Você acha que vai chegar na hora e vai conseguir sorrir na boa, sem ficar sem graça. Mas não é bem assim. É sempre melhor já ir praticando o sorriso em frente ao espelho. É importante que ele seja um sorriso grande o suficiente para ser notado. Mas, para isso, ele tem que ser maior do que você está acostumado a dar. Uma dica é notar como as celebridades sorriem nos filmes, ou nos programas de televisão que são convidados a participar e comece a imitá-los em frente ao espelho. Conquistar uma mulher sorrindo é muito mais fácil.",		
 "A maioria das pessoas olham para o outro lado, disfarçam que estavam olhando para a mulher, quando a acham bonita. Se você quiser deixar a pessoa saber que você está interessado nela, quando ela te flagrar olhando dê um sorriso, troque olhares, e depois sim olhe para o lado.",		
 "Dar um aceno para quem te flagrou olhando não é uma forma muito indicada para um primeiro contato. O aceno é mais indicado para depois que você quebrar o gelo do primeiro contato. Por exemplo: Quando você encontrar a pessoa no shopping, na faculdade ou no supermercado. Aí sim há grandes possibilidades de você encontrar a pessoa mais de uma vez nesses lugares. Nessa altura você terá mais confiança e poderá continuar a dizer algo mais, porque você terá “quebrado o gelo”, e poderá falar naturalmente. Tentar conquistar a mulher apenas acenando não irá adiantar logicamente mas o ponto aqui e saber a hora certa de usar isso para facilitar sua abordagem.",		
 "É uma péssima forma de contato, a não ser que você já tenha um clima rolando com ela há algum tempo. Mas se você sentir necessidade de fazer, faça direito! Você pode piscar para uma mulher do outro lado da sala, ou piscar para uma mulher durante uma conversa, mas tente sempre estar sorrindo quando piscar para ela. Isso é muito importante. Se alguém falar algo engraçado, ou se alguém fizer uma palhaçada, você pode dar uma piscada como uma forma de dividir um momento só você e a pessoa para quem você piscou, como se vocês dois estivessem vivendo uma piada particular, ou como se ninguém mais tivesse que se dar conta daquele momento. Piscar faz parte do jogo da sedução.",		
 "Querer saber o que há por trás daquilo ou disso, sobre algo que a mulher esteja usando, ou carregando, é uma boa forma de flertar com a pessoa que você esteja interessado. Exemplos: “Essa é uma pulseira que você está usando é bastante rara. Onde você comprou?” ou então “Boa escolha no vestido. Qual a história por trás disso?” Mesmo que não haja muita história por trás dessas escolhas, já é uma forma interessante de iniciar uma conversa. Já é o início para você dizer que a pessoa está bonita. Saber fazer perguntas corretas e na hora apropriada é fundamental para conquistar uma mulher.",		
 "Uma das formas mais cativantes de se conquistar uma mulher é olhá-la nos olhos e fazer ela sentir aquele sentimento intenso, especialmente se você ainda estiver complementando, falando algo que faça ela sentir o seu olhar profundo. Faça ela sentir que você é um “cara especial”. Tente fazer isso pelo menos algumas vezes para que haja aquele breve momento, um pouco mais íntimo entre vocês dois, onde a emoção fale mais alto. Aprenda a seduzir com os olhos!",		
 "Tocar as mãos dela, levemente, ou tocar nas costas dela por um momento enquanto os dois caminham, ou então na hora em que ela vai sentar-se à mesa no restaurante. De qualquer forma, a melhor forma mesmo de tocá-la levemente é depois de fazer uma piada ou falar algo engraçado. Enquanto os dois riem juntos, ria bem alto e lance sua mão sobre os ombros dela, ou nas costas. Faça isso algumas vezes na primeira interação de flerte, mas se ela tirar as suas mãos não faça de novo. O toque é um dos pontos mais fundamentais do jogo da sedução.",		
 "É bem difícil não olhar para o corpo da mulher que você está interessado, ainda mais se os trajes são aqueles bem sensuais. Mas, quando for dar uma conferida no corpo dela, certifique-se de que ela não está vendo você olhar. Dessa forma ela não vai te ver como um babão, que provavelmente irá largá-la uma vez que conseguir o que quer. A razão pela qual ela irá pensar dessa forma é porque assim ela vai se sentir muito mais importante, algo como “sim, eu sou sensual e eu sei que você me quer muito, mas que pena você não me terá”. Isso eleva o nível de autoconfiança dela para escala 10, mesmo que ela seja nota 4. Você não vai conseguir conquistar uma mulher elevando o ego dela dessa maneira.",		
 "Se você é tímido, flertar desta forma é o recomendado. Na hora que você estiver indo embora de um ambiente ou de um local, chegue para a garota com quem você está flertando e diga algo como “parece que você não sorri nunca, por quê?” com aquele sorrisinho meio de lado. É certo que ela irá retribuir com um sorriso enorme. Então sorria para ela e vá embora.\nIsso irá lhe dar confiança para chegar nas mulheres, sem ter o risco de ser rejeitado. Afinal de contas você já estava de saída, não poderia ficar nem que você quisesse. Quando você estiver mestre nessa técnica, você terá confiança para ficar mais tempo conversando. Alguns homens nesse ponto já vão logo pedindo o número do telefone.",		
 "Lembre-se sempre, flertar deve ser divertido, e você deve sair com a sensação de dever cumprido. Muitos homens saem do flerte sem a sensação de dever cumprido por não terem parado na hora certa. Se você parar enquanto estiver divertido, ela vai ter a mesma sensação que você de ter se divertido. E sempre que lembrar de você terá uma boa lembrança, de bons momentos. Vai desejar te ver de novo a qualquer custo, pois saberá que você é promessa de diversão para ela.",		
 "Conversar é um exercício essencial. Além de ser bom para o seu cérebro e para a sua autoconfiança, vai te ajudar a ser mais natural quando estiver de papo com a mulher em questão. \n Então, converse sempre que for possível, sobre qualquer assunto, principalmente com estranhos, de preferência estranhas.\nAqueles estranhos com quem você não quer nada, sem intenção alguma, apenas para conversar mesmo. Isso irá te deixar mais natural numa conversação e apenas com o tempo você irá descobrir os caminhos para uma conversa mais proveitosa.",		
 "Ninguém ao seu redor está se importando com a sua sedução ali no momento. Ninguém está te observando apenas esperando a hora para você ser rejeitado e então começar a rir da sua tragédia. Isto simplesmente não existe.\nO que está acontecendo está ali, entre vocês dois, ninguém dá bola para isso. Aliás, porque os outros devem estar fazendo o mesmo durante aquele momento, você é apenas mais um.\nLembre-se: Se você não tiver atitude de chegar na gata e fazer o serviço, vem outro macho e faz o serviço no seu lugar.",		
 "Não adianta nada ficar escondendo detalhes superficiais da sua vida como se fossem tesouros. O que funciona mesmo é ser claro e transparente. Não só porque ela vai saber mais a seu respeito. Mas, principalmente, vai perceber que você sente-se confortável com os fatos da sua vida. Isso sim, é atraente.",		
 "Não fale do seu passado com emoção, como se estivesse revivendo-o. Você deve comentar sobre seus relacionamentos antigos de maneira absolutamente tranquila e resolvida. Transmitir suas angústias do passado como se ainda existissem é broxante.",		
 "Você tem consciência realmente ampla de suas qualidades pessoas (não profissionais)? Você é do tipo mais gentil ou mais duro? Você é conservador ou mais liberal? Você se expressa bem falando ou prefere os silêncios? Procure conhecer seus pontos fortes e explore-os. E não tente compensar seus pontos fracos. Se você é péssimo dançarino, não se arvore a dançar.",		
 "A maioria dos homens acredita que, para atrair as mulheres, basta ter sucesso na vida — ou seja, dinheiro e poder. Não é bem assim. Ainda que essas qualidades sejam atraentes, é importante também que, junto com elas, você ofereça maturidade no uso dinheiro e do poder.",
 "Homens atraem as mulheres demonstrando ter controle sobre a própria vida. E parte desse controle é poder falar sobre planos futuros de maneira madura, com disciplina. Não apenas sonhos ou planos impossíveis. Esse comportamento é infantil e inquietante.",		
 "Ainda que o poder masculino seja atraente às mulheres, mais ainda é a maneira de usá-lo. Principalmente se for com generosidade. Não apenas com ela, mas com todos à sua volta.",		
 "Calma. Você não precisa prometer casamento para ser atraente. Mas tem que dar a impressão de que tudo o que você faz é com o compromisso de fazer bem, de forma honesta e decente. Incluindo os seus relacionamentos.",		
 "Aprenda a ler os sinais de uma mulher quando ela estiver triste, mal humorada, feliz, insegura, confiante, interessada e desinteressada, utilize estas informações para saber o momento ideal para seduzir.",		
 "A melhor maneira de conquistar mulheres interessantes é cuidando de você e amando a si próprio, lembre-se da frase “Cuide do seu jardim que as borboletas aparecerão”.",		
 "As oportunidades para conquistar uma mulher muitas vezes são únicas, por isso jamais deixe para depois algo que você pode fazer naquele momento.",		
 "Pense, analise, tenha metas e desenvolva estratégias para seduzir uma mulher, na sedução é muito importante ser frio e calculista.",		
 "Está é a mais importante de todas as dicas de conquista para homens, qualquer mulher é facilmente atraída por líderes, isso faz parte da natureza delas.",		
 "Quando abordar uma garota, não tenha medo de mostrar suas intenções, porém faça isso do modo correto. Diga a ela que realmente a achou atraente e que gostaria de conhece-la, mas sempre use a sutileza a seu favor.",		
 "Mesmo que você esteja apavorado por dentro, mostre-se tranquilo, como se você que a estivesse julgando, não o contrário. Mulheres adoram esse tipo de superioridade que o homem demonstra.",		
 "Isso significa ser independente, sólido, decidido e cavalheiro. Assim como um músico sabe avaliar um guitarrista, ou um técnico de futebol consegue perceber que é bom de bola, as mulheres têm um capacidade aguçada de identificar o verdadeiro homem."};

/**
 * Builds the list screen whenever the activity is created. Nothing is read back from
 * savedInstanceState, so after the activity is recreated the list is shown again, even if a page
 * was open before.
 */
@Override

	public void onCreate(Bundle savedInstanceState) {
		
		// The Activity framework requires this call from every subclass; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		inicioSistema();
	}
	
/**
 * Shows the list and restores list state. It is called from onCreate, from onKeyDown while a page
 * is up, and through VoltarInicio. Because setContentView inflates fresh views on every call,
 * every label and listener below has to be set again each time, and the page views built by
 * EscolhaPagina are discarded.
 */
public void inicioSistema () {

	// Must come before any findViewById below, since those lookups search the layout set here.
	setContentView(R.layout.activity_main);
	
	telaAtual = 1;
	
	paginaAberta = false;
	// activity_main has to contain a view with the id adView, otherwise findViewById returns null
	// and loadAd throws NullPointerException. A new request is built and loaded on every visit to
	// the list, not once per activity.
	AdView adView = this.findViewById(R.id.adView);
	// The builder registers the emulator and one further string as test devices before build()
	// produces the request.
	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
	  adView.loadAd(adRequest);

	// Each lookup depends on its id existing in activity_main. A missing id gives null, and the
	// setText or setOnClickListener call below then fails with NullPointerException.
	Button sair = findViewById(R.id.Sair);
	
	Button sobre = findViewById(R.id.Sobre);
	
	// botao1 to botao50 are the list entries, in the same order as titulo01 to titulo50 and the
	// entries of sources.
	Button button1 = findViewById(R.id.botao1);
	
	Button button2 = findViewById(R.id.botao2);
	
	Button button3 = findViewById(R.id.botao3);
	
	Button button4 = findViewById(R.id.botao4);
	
	Button button5 = findViewById(R.id.botao5);
	
	Button button6 = findViewById(R.id.botao6);
	
	Button button7 = findViewById(R.id.botao7);
	
	Button button8 = findViewById(R.id.botao8);
	
	Button button9 = findViewById(R.id.botao9);
	
	Button button10 = findViewById(R.id.botao10);
	
	Button button11 = findViewById(R.id.botao11);
	
	Button button12 = findViewById(R.id.botao12);
	
	Button button13 = findViewById(R.id.botao13);
	
	Button button14 = findViewById(R.id.botao14);
	
	Button button15 = findViewById(R.id.botao15);
	
	Button button16 = findViewById(R.id.botao16);
	
	Button button17 = findViewById(R.id.botao17);
	
	Button button18 = findViewById(R.id.botao18);
	
	Button button19 = findViewById(R.id.botao19);
	
	Button button20 = findViewById(R.id.botao20);
	
	Button button21 = findViewById(R.id.botao21);
	
	Button button22 = findViewById(R.id.botao22);
	
	Button button23 = findViewById(R.id.botao23);
	
	Button button24 = findViewById(R.id.botao24);
	
	Button button25 = findViewById(R.id.botao25);
	
	Button button26 = findViewById(R.id.botao26);
	
	Button button27 = findViewById(R.id.botao27);
	
	Button button28 = findViewById(R.id.botao28);
	
	Button button29 = findViewById(R.id.botao29);
	
	Button button30 = findViewById(R.id.botao30);
	
	Button button31 = findViewById(R.id.botao31);
	
	Button button32 = findViewById(R.id.botao32);
	
	Button button33 = findViewById(R.id.botao33);
	
	Button button34 = findViewById(R.id.botao34);
	
	Button button35 = findViewById(R.id.botao35);
	
	Button button36 = findViewById(R.id.botao36);
	
	Button button37 = findViewById(R.id.botao37);
	
	Button button38 = findViewById(R.id.botao38);
	
	Button button39 = findViewById(R.id.botao39);
	
	Button button40 = findViewById(R.id.botao40);
	
	Button button41 = findViewById(R.id.botao41);
	
	Button button42 = findViewById(R.id.botao42);
	
	Button button43 = findViewById(R.id.botao43);
	
	Button button44 = findViewById(R.id.botao44);
	
	Button button45 = findViewById(R.id.botao45);
	
	Button button46 = findViewById(R.id.botao46);
	
	Button button47 = findViewById(R.id.botao47);
	
	Button button48 = findViewById(R.id.botao48);
	
	Button button49 = findViewById(R.id.botao49);
	
	Button button50 = findViewById(R.id.botao50);
	
	
// Labels come from the titulo fields, while the click handlers below pass their own literal copy
// of the same text as the page header.
button1.setText(titulo01);

	
button2.setText(titulo02);

	
button3.setText(titulo03);

	
button4.setText(titulo04);

	
button5.setText(titulo05);

	
button6.setText(titulo06);

	
button7.setText(titulo07);

	
button8.setText(titulo08);

	
button9.setText(titulo09);

	
button10.setText(titulo10);

	
button11.setText(titulo11);

	
button12.setText(titulo12);

	
button13.setText(titulo13);

	
button14.setText(titulo14);

	
button15.setText(titulo15);

	
button16.setText(titulo16);

	
button17.setText(titulo17);

	
button18.setText(titulo18);

	
button19.setText(titulo19);

	
button20.setText(titulo20);

	
button21.setText(titulo21);

	
button22.setText(titulo22);

	
button23.setText(titulo23);

	
button24.setText(titulo24);

	
button25.setText(titulo25);

	
button26.setText(titulo26);

	
button27.setText(titulo27);

	
button28.setText(titulo28);

	
button29.setText(titulo29);

	
button30.setText(titulo30);
	
button31.setText(titulo31);
	
button32.setText(titulo32);

	
button33.setText(titulo33);

	
button34.setText(titulo34);

	
button35.setText(titulo35);

	
button36.setText(titulo36);

	
button37.setText(titulo37);

	
button38.setText(titulo38);

	
button39.setText(titulo39);

	
button40.setText(titulo40);

	
button41.setText(titulo41);

	
button42.setText(titulo42);

	
button43.setText(titulo43);

	
button44.setText(titulo44);

	
button45.setText(titulo45);

	
button46.setText(titulo46);
	
button47.setText(titulo47);
	
button48.setText(titulo48);
	
button49.setText(titulo49);
	
button50.setText(titulo50);



// Each list listener stores its index in seletor and opens that page. The index is the button
// number minus one, so button1 opens sources[0] and button25 opens sources[24]. The title argument
// is what appears above the text, so it must equal the button label to keep the two in step.
button1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {

		seletor = 0;
		
		EscolhaPagina(seletor, "01 - Crie um estilo pessoal");
	}
	});

// Same pattern with index 1. The pairs continue one by one up to button50 with index 49, and each
// title literal has to stay identical to the matching titulo field.
button2.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 1;

	EscolhaPagina(seletor, "02 - Saiba se vestir");
}
	});

button3.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 2;
	
	EscolhaPagina(seletor, "03 - Transforme-se em uma pessoa sociável");
}
	});

button4.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 3;

	EscolhaPagina(seletor, "04 - Tenha amigas");
}
	});

button5.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 4;
	
	EscolhaPagina(seletor, "05 - Aja sem demonstrar necessidade, desespero ou carência");
}
	});

button6.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 5;

	EscolhaPagina(seletor, "06 - Na dúvida, aborde");
}
	});

button7.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 6;
	
	EscolhaPagina(seletor, "07 - Nunca, jamais pergunte se ela tem namorado");
}
	});

button8.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 7;

	EscolhaPagina(seletor, "08 - Observe a linguagem corporal delas");
}
	});

button9.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 8;
	
	EscolhaPagina(seletor, "09 - Saiba fazer um elogio");
}
	});

button10.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 9;

	EscolhaPagina(seletor, "10 - Saia de casa");
}
	});

button11.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 10;

	EscolhaPagina(seletor, "11 - Faça ela rir");
}
	});

button12.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 11;
	
	EscolhaPagina(seletor, "12 - Seja ousado");
}
	});

button13.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 12;

	EscolhaPagina(seletor, "13 - Não seja esforçado demais");
}
	});

button14.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 13;
	
	EscolhaPagina(seletor, "14 - Seja um desafio");
}
	});

button15.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 14;

	EscolhaPagina(seletor, "15 - Tópicos interessantes");
}
	});

button16.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 15;
	
	EscolhaPagina(seletor, "16 - Aprenda a lidar com a rejeição");
}
	});

button17.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 16;

	EscolhaPagina(seletor, "17 - Não perca seu tempo");
}
	});

button18.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 17;

	EscolhaPagina(seletor, "18 - Desligue o que sente por ela (temporariamente)");
}
	});

button19.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 18;
	
	EscolhaPagina(seletor, "19 - Positividade (Vibrations)");
}
	});

button20.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 19;

	EscolhaPagina(seletor, "20 - Não espere");
}
	});

button21.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 20;
	
	EscolhaPagina(seletor, "21 - Provoque-a de forma divertida");
}
	});

button22.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 21;

	EscolhaPagina(seletor, "22 - Não fale sobre os problemas dela");
}
	});

button23.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 22;
	
	EscolhaPagina(seletor, "23 - Não se esforce para conquista-lá");
}
	});

button24.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 23;

	EscolhaPagina(seletor, "24 - Sorria!");
}
	});

button25.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 24;
	
	EscolhaPagina(seletor, "25 - Deixe ser flagrado olhando para ela");
}
	});

button26.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 25;

	EscolhaPagina(seletor, "26 - Acene");
}
	});

button27.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 26;
	
	EscolhaPagina(seletor, "27 - Sobre piscar");
}
	});

button28.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 27;

	EscolhaPagina(seletor, "28 - Perguntar");
}
	});

button29.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 28;
	
	EscolhaPagina(seletor, "29 - O olhar");
}
	});

button30.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 29;

	EscolhaPagina(seletor, "30 - Tocá-la sem ser intrusivo");
}
	});

button31.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		seletor = 30;

		EscolhaPagina(seletor, "31 - O olhar para o corpo dela deve ser feito de forma correta");
	}
		});

button32.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {

		seletor = 31;
		
		EscolhaPagina(seletor, "32 - A desculpa do “estou indo embora”");
	}
		});

button33.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		seletor = 32;

		EscolhaPagina(seletor, "33 - Saber parar na hora certa");
	}
		});

button34.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 33;
	
	EscolhaPagina(seletor, "34 - Treine sua fala");
}
	});

button35.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 34;

	EscolhaPagina(seletor, "35 - Se esqueça do mundo ao redor");
}
	});

button36.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 35;
	
	EscolhaPagina(seletor, "36 - Transparência");
}
	});

button37.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 36;

	EscolhaPagina(seletor, "37 - Passado");
}
	});

button38.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 37;
	
	EscolhaPagina(seletor, "38 - Qualidades");
}
	});

button39.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 38;

	EscolhaPagina(seletor, "39 - Sucesso");
}
	});

button40.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 39;
	
	EscolhaPagina(seletor, "40 - Planos");
}
	});

button41.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 40;

	EscolhaPagina(seletor, "41 - Generosidade");
}
	});

button42.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 41;
	
	EscolhaPagina(seletor, "42 - Compromisso");
}
	});

button43.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 42;

	EscolhaPagina(seletor, "43 - Seja observador");
}
	});

button44.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 43;
	
	EscolhaPagina(seletor, "44 - Tenha autoestima elevada");
}
	});

button45.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
	
	seletor = 44;

	EscolhaPagina(seletor, "45 - Seja oportunista");
}
	});

button46.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

	seletor = 45;
	
	EscolhaPagina(seletor, "46 - Seja racional");
}
	});

button47.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		seletor = 46;

		EscolhaPagina(seletor, "47 - Lidere");
	}
		});

button48.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {

		seletor = 47;
		
		EscolhaPagina(seletor, "48 - Mostre suas intenções do modo correto");
	}
		});

button49.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		seletor = 48;

		EscolhaPagina(seletor, "49 - Se comporte como o dono da situação");
	}
		});

button50.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {

		// 49 is the top of the range sources accepts, so this button opens its last entry.
		seletor = 49;
		
		EscolhaPagina(seletor, "50 - Seja homem de verdade");
	}
		});


// Opens a plain dialog listing where the tips come from. It does not touch telaAtual or the
// current layout.
sobre.setOnClickListener(new View.OnClickListener() {
	
	@Override
	
	public void onClick(View v) {
		
		// Each newline escape in the message starts a new line in the dialog.
		mensagemExibir("Sobre o Aplicativo...", "Fontes:\nhttp://atitudedehomem.com.br/\nhttp://www.mundodse.com/\nhttp://revistaalfa.abril.com.br/\nhttp://leisdaseducao.com.br/\nhttp://www.machoemserie.com/\nhttp://www.homemalpha.com.br/");

	}
});

// Closing goes through Sair, which asks for confirmation instead of finishing at once.
sair.setOnClickListener( new View.OnClickListener() {
	
	@Override
	
	public void onClick(View v) {
		
		Sair();

	}
});


}
	

/**
 * Shows the tip at seletorPagina, which must be in 0..49, with tituloPagina as its header, and
 * rebinds the page buttons so they navigate relative to that index. It is called from the list
 * listeners and again from the next and previous listeners it installs. A view keeps a single
 * click listener, so each call replaces the listeners left by the previous one.
 */
public void EscolhaPagina (int seletorPagina, String tituloPagina) {

	// paginaAberta is true while pagina_show is the current layout, so only the first page opened from
	// the list inflates it. Later next/previous calls reuse the same views and only change their
	// text and listeners. inicioSistema sets it back to false, which is what makes the next page
	// opened from the list inflate pagina_show again. Without that reset, the lookups below would
	// search activity_main instead.
	if (paginaAberta == false) {
		
		paginaAberta = true;
	// Inflating pagina_show discards the list views and their listeners; inicioSistema rebuilds
	// them from scratch when the list is shown again.
	setContentView(R.layout.pagina_show);
	}

	 // Set on every call, not only the first, so the Back key leads to the list from any page
	 // reached by next or previous.
	 telaAtual = 2;
	 
	 // Copied into a final local because the anonymous listeners below capture it. Each set of
	 // listeners keeps the index of the page it was installed for.
	 final int numeroPagina = seletorPagina;
	 
		// pagina_show also needs a view with the id adView. Because that view is reused, a fresh
		// ad is requested on every page change, including each next and previous tap.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
		  adView.loadAd(adRequest);

	// When pagina_show is already up, these lookups return the same view objects as on the
	// previous call, so only their text and listeners change.
	TextView proprioTexto = findViewById(R.id.proprioTexto);
	
	TextView tituloTexto = findViewById(R.id.tituloTexto);
	
	final Button btnVoltar = findViewById(R.id.btnVoltar);
	
	Button proximo = findViewById(R.id.proximo);
	
	Button anterior = findViewById(R.id.anterior);
	
	// Throws ArrayIndexOutOfBoundsException if seletorPagina is outside 0..49. The list listeners
	// pass 0..49, next yields numeroPagina+1 only below 49 and 0 otherwise, and previous yields
	// numeroPagina-1 only above 0 and 49 otherwise.
	proprioTexto.setText(sources[seletorPagina]);
	
	// The header comes from the caller, not from the titulo fields, so it is exactly the string
	// passed in.
	tituloTexto.setText(tituloPagina);
	
	
	
// Going back rebuilds the list through inicioSistema, which also resets paginaAberta and telaAtual.
btnVoltar.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		
			VoltarInicio();
		}
	});



// Advances one page. The chain of if statements picks the title for numeroPagina + 1, and index 49
// wraps to 0. For example, on index 12 the chain sets gambiarra to 14 - Seja um desafio, and the
// call below opens sources[13] under that header.
proximo.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		

		// Stays null only if numeroPagina matches none of the checks, which cannot happen for an
		// index in 0..49.
		String gambiarra = null;
		
		// The checks are separate ifs rather than else-if, so all of them are evaluated.
		// numeroPagina equals exactly one tested value, so at most one assignment happens.
		if (numeroPagina == 0) {
			
			gambiarra = "02 - Saiba se vestir";
		}
		
        // Each block maps the current index to the title one number higher. Index 1 gives title
        // 03, which is index 2 in sources and therefore the page that opens.
        if (numeroPagina == 1) {
			
        	gambiarra = "03 - Transforme-se em uma pessoa sociável";
		}
		
        if (numeroPagina == 2) {
			
        	gambiarra = "04 - Tenha amigas";
		}
		
        if (numeroPagina == 3) {
			
        	gambiarra = "05 - Aja sem demonstrar necessidade, desespero ou carência";
		}
		
        if (numeroPagina == 4) {
			
        	gambiarra = "06 - Na dúvida, aborde";
		}
		
        if (numeroPagina == 5) {
			
        	gambiarra = "07 - Nunca, jamais pergunte se ela tem namorado";
		}
        
        if (numeroPagina == 6) {
			
        	gambiarra = "08 - Observe a linguagem corporal delas";
		}
		
        if (numeroPagina == 7) {
			
        	gambiarra = "09 - Saiba fazer um elogio";
		}
		
        if (numeroPagina == 8) {
			
        	gambiarra = "10 - Saia de casa";
		}
		
        if (numeroPagina == 9) {
			
        	gambiarra = "11 - Faça ela rir";
		}
		
        if (numeroPagina == 10) {
			
        	gambiarra = "12 - Seja ousado";
		}
		
        if (numeroPagina == 11) {
			
        	gambiarra = "13 - Não seja esforçado demais";
		}
		
        if (numeroPagina == 12) {
			
        	gambiarra = "14 - Seja um desafio";
		}
        
        if (numeroPagina == 13) {
			
        	gambiarra = "15 - Tópicos interessantes";
		}
		
        if (numeroPagina == 14) {
			
        	gambiarra = "16 - Aprenda a lidar com a rejeição";
		}
		
        if (numeroPagina == 15) {
			
        	gambiarra = "17 - Não perca seu tempo";
		}
		
        if (numeroPagina == 16) {
			
        	gambiarra = "18 - Desligue o que sente por ela (temporariamente)";
		}
		
        if (numeroPagina == 17) {
			
        	gambiarra = "19 - Positividade (Vibrations)";
		}
		
        if (numeroPagina == 18) {
			
        	gambiarra = "20 - Não espere";
		}
        
        if (numeroPagina == 19) {
			
        	gambiarra = "21 - Provoque-a de forma divertida";
		}
		
        if (numeroPagina == 20) {
			
        	gambiarra = "22 - Não fale sobre os problemas dela";
		}
		
        if (numeroPagina == 21) {
			
        	gambiarra = "23 - Não se esforce para conquista-lá";
		}
		
        if (numeroPagina == 22) {
			
        	gambiarra = "24 - Sorria!";
		}
		
        if (numeroPagina == 23) {
			
        	gambiarra = "25 - Deixe ser flagrado olhando para ela";
		}
		
        if (numeroPagina == 24) {
			
        	gambiarra = "26 - Acene";
		}
        
        if (numeroPagina == 25) {
			
        	gambiarra = "27 - Sobre piscar";
		}
		
        if (numeroPagina == 26) {
			
        	gambiarra = "28 - Perguntar";
		}
		
        if (numeroPagina == 27) {
			
        	gambiarra = "29 - O olhar";
		}
		
        if (numeroPagina == 28) {
			
        	gambiarra = "30 - Tocá-la sem ser intrusivo";
		}
		
        if (numeroPagina == 29) {
			
        	gambiarra = "31 - O olhar para o corpo dela deve ser feito de forma correta";
		}
		
        if (numeroPagina == 30) {
			
        	gambiarra = "32 - A desculpa do “estou indo embora”";
		}
        
        if (numeroPagina == 31) {
			
        	gambiarra = "33 - Saber parar na hora certa";
		}
		
        if (numeroPagina == 32) {
			
        	gambiarra = "34 - Treine sua fala";
		}
		
        if (numeroPagina == 33) {
			
        	gambiarra = "35 - Se esqueça do mundo ao redor";
		}
		
        if (numeroPagina == 34) {
			
        	gambiarra = "36 - Transparência";
		}
		
        if (numeroPagina == 35) {
			
        	gambiarra = "37 - Passado";
		}
		
        if (numeroPagina == 36) {
			
        	gambiarra = "38 - Qualidades";
		}
        
        if (numeroPagina == 37) {
			
        	gambiarra = "39 - Sucesso";
		}
		
        if (numeroPagina == 38) {
			
        	gambiarra = "40 - Planos";
		}
		
        if (numeroPagina == 39) {
			
        	gambiarra = "41 - Generosidade";
		}
		
        if (numeroPagina == 40) {
			
        	gambiarra = "42 - Compromisso";
		}
		
        if (numeroPagina == 41) {
			
        	gambiarra = "43 - Seja observador";
		}
		
        if (numeroPagina == 42) {
			
        	gambiarra = "44 - Tenha autoestima elevada";
		}
        
        if (numeroPagina == 43) {
			
        	gambiarra = "45 - Seja oportunista";
		}
		
        if (numeroPagina == 44) {
			
        	gambiarra = "46 - Seja racional";
		}
		
        if (numeroPagina == 45) {
			
        	gambiarra = "47 - Lidere";
		}
		
        if (numeroPagina == 46) {
			
        	gambiarra = "48 - Mostre suas intenções do modo correto";
		}
		
        if (numeroPagina == 47) {
			
        	gambiarra = "49 - Se comporte como o dono da situação";
		}
		
        if (numeroPagina == 48) {
			
        	// 48 is the last index that moves forward without wrapping: 48 + 1 = 49, the final
        	// entry of sources.
        	gambiarra = "50 - Seja homem de verdade";
		}
		
        if (numeroPagina == 49) {
			
        	gambiarra = "01 - Crie um estilo pessoal";
		}
		
		// Index 49 is the last tip, so next from it returns to 0 instead of reaching sources[50].
		if (numeroPagina < 49) {
			
			// The new call installs fresh listeners on the same buttons, replacing this one, so
			// the following tap works from the new index.
			EscolhaPagina(numeroPagina+1, gambiarra);
			
		} else {
		
		// Uses the same index and header that button1 passes, so wrapping forward looks exactly
		// like opening the first tip from the list.
		EscolhaPagina(0, "01 - Crie um estilo pessoal");
		
		}
		
	}

});
	




// Goes back one page. The chain picks the title for numeroPagina - 1, and index 0 wraps to 49. For
// example, on index 1 the chain sets gambiarra to 01 - Crie um estilo pessoal, and the call below
// opens sources[0].
anterior.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		String gambiarra = null;
		
		if (numeroPagina == 0) {
			
			gambiarra = "50 - Seja homem de verdade";
		}
		
        // Each block maps the current index to the title one number lower. Index 1 gives title 01,
        // which is index 0 in sources.
        if (numeroPagina == 1) {
			
        	gambiarra = "01 - Crie um estilo pessoal";
		}
		
        if (numeroPagina == 2) {
			
        	gambiarra = "02 - Saiba se vestir";
		}
		
        if (numeroPagina == 3) {
			
        	gambiarra = "03 - Transforme-se em uma pessoa sociável";
		}
		
        if (numeroPagina == 4) {
			
        	gambiarra = "04 - Tenha amigas";
		}
		
        if (numeroPagina == 5) {
			
        	gambiarra = "05 - Aja sem demonstrar necessidade, desespero ou carência";
		}
		
        if (numeroPagina == 6) {
			
        	gambiarra = "06 - Na dúvida, aborde";
		}
		
        if (numeroPagina == 7) {
			
        	gambiarra = "07 - Nunca, jamais pergunte se ela tem namorado";
		}
        
        if (numeroPagina == 8) {
			
        	gambiarra = "08 - Observe a linguagem corporal delas";
		}
		
        if (numeroPagina == 9) {
			
        	gambiarra = "09 - Saiba fazer um elogio";
		}
		
        if (numeroPagina == 10) {
			
        	gambiarra = "10 - Saia de casa";
		}
		
        if (numeroPagina == 11) {
			
        	gambiarra = "11 - Faça ela rir";
		}
		
        if (numeroPagina == 12) {
			
        	gambiarra = "12 - Seja ousado";
		}
		
        if (numeroPagina == 13) {
			
        	gambiarra = "13 - Não seja esforçado demais";
		}
        
        if (numeroPagina == 14) {
			
        	gambiarra = "14 - Seja um desafio";
		}
		
        if (numeroPagina == 15) {
			
        	gambiarra = "15 - Tópicos interessantes";
		}
		
        if (numeroPagina == 16) {
			
        	gambiarra = "16 - Aprenda a lidar com a rejeição";
		}
		
        if (numeroPagina == 17) {
			
        	gambiarra = "17 - Não perca seu tempo";
		}
		
        if (numeroPagina == 18) {
			
        	gambiarra = "18 - Desligue o que sente por ela (temporariamente)";
		}
		
        if (numeroPagina == 19) {
			
        	gambiarra = "19 - Positividade (Vibrations)";
		}
		
        if (numeroPagina == 20) {
			
        	gambiarra = "20 - Não espere";
		}
		
        if (numeroPagina == 21) {
			
        	gambiarra = "21 - Provoque-a de forma divertida";
		}
        
        if (numeroPagina == 22) {
			
        	gambiarra = "22 - Não fale sobre os problemas dela";
		}
		
        if (numeroPagina == 23) {
			
        	gambiarra = "23 - Não se esforce para conquista-lá";
		}
		
        if (numeroPagina == 24) {
			
        	gambiarra = "24 - Sorria!";
		}
		
        if (numeroPagina == 25) {
			
        	gambiarra = "25 - Deixe ser flagrado olhando para ela";
		}
		
        if (numeroPagina == 26) {
			
        	gambiarra = "26 - Acene";
		}
		
        if (numeroPagina == 27) {
			
        	gambiarra = "27 - Sobre piscar";
		}
        
        if (numeroPagina == 28) {
			
        	gambiarra = "28 - Perguntar";
		}
		
        if (numeroPagina == 29) {
			
        	gambiarra = "29 - O olhar";
		}
		
        if (numeroPagina == 30) {
			
        	gambiarra = "30 - Tocá-la sem ser intrusivo";
		}
		
        if (numeroPagina == 31) {
			
        	gambiarra = "31 - O olhar para o corpo dela deve ser feito de forma correta";
		}
		
        if (numeroPagina == 32) {
			
        	gambiarra = "32 - A desculpa do “estou indo embora”";
		}
		
        if (numeroPagina == 33) {
			
        	gambiarra = "33 - Saber parar na hora certa";
		}
        
        if (numeroPagina == 34) {
			
        	gambiarra = "34 - Treine sua fala";
		}
		
        if (numeroPagina == 35) {
			
        	gambiarra = "35 - Se esqueça do mundo ao redor";
		}
		
        if (numeroPagina == 36) {
			
        	gambiarra = "36 - Transparência";
		}
		
        if (numeroPagina == 37) {
			
        	gambiarra = "37 - Passado";
		}
		
        if (numeroPagina == 38) {
			
        	gambiarra = "38 - Qualidades";
		}
		
        if (numeroPagina == 39) {
			
        	gambiarra = "39 - Sucesso";
		}
        
        if (numeroPagina == 40) {
			
        	gambiarra = "40 - Planos";
		}
		
        if (numeroPagina == 41) {
			
        	gambiarra = "41 - Generosidade";
		}
		
        if (numeroPagina == 42) {
			
        	gambiarra = "42 - Compromisso";
		}
		
        if (numeroPagina == 43) {
			
        	gambiarra = "43 - Seja observador";
		}
		
        if (numeroPagina == 44) {
			
        	gambiarra = "44 - Tenha autoestima elevada";
		}
		
        if (numeroPagina == 45) {
			
        	gambiarra = "45 - Seja oportunista";
		}
        
        if (numeroPagina == 46) {
			
        	gambiarra = "46 - Seja racional";
		}
		
        if (numeroPagina == 47) {
			
        	gambiarra = "47 - Lidere";
		}
		
        if (numeroPagina == 48) {
			
        	gambiarra = "48 - Mostre suas intenções do modo correto";
		}
		
        if (numeroPagina == 49) {
			
        	// From index 49 the previous page is 48, whose header is the forty-ninth title.
        	gambiarra = "49 - Se comporte como o dono da situação";
		}
		
		// Index 0 has no predecessor, so previous wraps to the last tip at index 49 instead of
		// calling with -1.
		if (numeroPagina != 0) {
			
			// As with next, the new call replaces these listeners, so the following tap uses
			// numeroPagina - 1 as its starting point.
			EscolhaPagina(numeroPagina-1, gambiarra);
			
		} else {
			
			// Passes 49 and the fiftieth title literally, the same pair button50 passes from the
			// list.
			EscolhaPagina(49, "50 - Seja homem de verdade");
			
		}
		
	}

});


}

/**
 * In the code shown, the page's back button is the only caller; onKeyDown calls inicioSistema
 * directly for the same result.
 */
public void VoltarInicio () {
	
	// inicioSistema resets telaAtual to 1 and paginaAberta to false, which is the state EscolhaPagina expects
	// the next time it is called.
	inicioSistema();
	
}

/**
 * Asks before closing. Only the Sim button calls finish(). Não has a null listener, so it just
 * dismisses the dialog and leaves the current screen unchanged.
 */
public void Sair() {

	// The dialog is built and shown in one expression, without keeping a reference to it.
	new AlertDialog.Builder(this)
			

	.setTitle("Sair")
	.setMessage("Você deseja realmente sair?")
	.setIcon(android.R.drawable.ic_dialog_alert)
	.setPositiveButton("Sim",
			new DialogInterface.OnClickListener() {
				// Runs only for the positive button. The dialog sits on top of whichever layout is
				// current, so exit can be confirmed from the list screen.
				public void onClick(DialogInterface dialog,
						int whichButton) {
						// finish() ends this activity; it does not by itself end the process.
						finish();
				}
	})
	.setNegativeButton("Não", null)
	.show();

}

/**
 * Generic message box, used here by Sobre. The neutral OK button has a null listener, so tapping
 * it only dismisses the dialog.
 */
public void mensagemExibir(String titulo, String texto){
	AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
	mensagem.setTitle(titulo);              
	mensagem.setMessage(texto);
	mensagem.setNeutralButton("OK",null);
	// show() returns at once; the dialog does not block, so the caller carries on while it is
	// open.
	mensagem.show();                

}

/**
 * Intercepts the hardware Back key so Back moves between the two screens instead of closing the
 * activity outright.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // getRepeatCount() == 0 acts only on the first event of a held key. Holding Back therefore
    // does not stack several exit dialogs or rebuild the list again and again.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
    	
    	// telaAtual 1 means the list is showing, so Back asks for confirmation before closing. telaAtual 2
    	// means a page is showing, so Back rebuilds the list instead of leaving the activity.
    	if (telaAtual == 1) { Sair(); }
		if (telaAtual == 2) { inicioSistema(); }

        // Returning true for Back, even when telaAtual matched neither value, stops the default
        // handling that would finish the activity.
        return true; // consume.
    }
    
    // Keys other than the first Back event fall through to the default Activity handling.
    return super.onKeyDown(keyCode, event);
    
}

}
